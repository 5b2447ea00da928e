package callbacks;

/**
 * A click that hands its payload to a one-argument callback: variant 7 a home system to the
 * dashboard's onSelect, variant 6 a pre-order act to the order's act lambda, variant 5 the new
 * availability of a loyalty item to its toggle.
 */
public final class BoundCallback extends g2.i_2 implements f2.a_2 {
    public final kotlin.jvm.functions.Function1 $onAction;
    public final int variant;
    public final Object $payload;

    public BoundCallback(kotlin.jvm.functions.Function1 onAction, int variant, Object payload) {
        super(0);
        this.$onAction = onAction;
        this.variant = variant;
        this.$payload = payload;
    }

    @Override // f2.a_2
    public final Object a() {
        this.$onAction.invoke(this.$payload);
        return T1.x_2.a;
    }
}
