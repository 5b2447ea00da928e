// Stands for androidx.lifecycle.LifecycleEventObserver; it is a real one, so a real Lifecycle can hold it.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void e(t_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(new t_2(source), n_2.valueOf(event.name()));
    }
}
