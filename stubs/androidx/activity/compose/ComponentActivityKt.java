// Stands for androidx.activity.compose.ComponentActivityKt: setContent draws the content as Android Views in the Activity.
package androidx.activity.compose;

import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.HashMap;

public final class ComponentActivityKt {
    /** parent is unused (null). The returned Composition ends with the Activity. */
    public static Composition setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        FrameLayout host = new FrameLayout(activity);
        // the Window takes the View directly: the stand-in needs no view-tree owners
        activity.getWindow().setContentView(host);
        E.n0_2 locals = new E.n0_2(new HashMap<>()).plus(new E.q0_2[]{
                m0.P_2.a.a(activity.getResources().getConfiguration()),
                m0.P_2.b.a(activity),
                m0.P_2.LocalLifecycleOwner.a(new androidx.lifecycle.t_2(activity)),
                m0.e0_2.k.a(activity.getResources().getConfiguration().getLayoutDirection()),
        });
        Composition composition = new Composition(host, locals, content);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                composition.dispose();
            }
        });
        return composition;
    }
}
