// Stands for androidx.compose.foundation.layout.WindowInsetsHolder (accessCount t, insetsListener u).
package q;

import android.view.View;

public final class T_2 {
    public int t;
    public View.OnAttachStateChangeListener u;
}
