// Stands for androidx.lifecycle.LifecycleOwner; b() is getLifecycle(), whose a()/f() add and remove an observer.
package androidx.lifecycle;

public final class t_2 implements LifecycleOwner {
    public final LifecycleOwner owner;

    public t_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }

    public t_2 b() {
        return this;
    }

    public void a(r_2 observer) {
        owner.getLifecycle().addObserver(observer);
    }

    public void f(r_2 observer) {
        owner.getLifecycle().removeObserver(observer);
    }
}
