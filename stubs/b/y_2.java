// Stands for androidx.activity.OnBackPressedDispatcher (its back-invoked callback registration).
package b;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class y_2 {
    public OnBackInvokedDispatcher e;
    public OnBackInvokedCallback f;
    public boolean g;
    public boolean h;

    // updateBackInvokedCallbackState
    public final void c(boolean shouldBeRegistered) {
        OnBackInvokedDispatcher dispatcher = this.e;
        OnBackInvokedCallback callback = this.f;
        if (dispatcher == null || callback == null) {
            return;
        }
        if (shouldBeRegistered && !this.h) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
            this.h = true;
        } else if (!shouldBeRegistered && this.h) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
            this.h = false;
        }
    }
}
