// Stands for the ScrollableState wrapper of compose-foundation's TextFieldScrollKt.textFieldScrollable.
package x;

public final class q0_2 implements n.z0_2 {
    public final n.z0_2 h;
    public final s0_2 i;

    public q0_2(n.z0_2 scrollableState, s0_2 scrollerPosition) {
        this.h = scrollableState;
        this.i = scrollerPosition;
    }

    @Override
    public final float a(float delta) {
        return this.h.a(delta);
    }
}
