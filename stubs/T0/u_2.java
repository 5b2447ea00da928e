// Stands for androidx.core.view.ViewCompat (setWindowInsetsAnimationCallback).
package T0;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class u_2 {
    public static int a;

    public static void a(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
