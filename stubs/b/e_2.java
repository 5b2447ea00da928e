// Stands for androidx.activity.ComponentActivity.Api33Impl.
package b;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class e_2 {
    public static final e_2 a = new e_2();

    public final OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
