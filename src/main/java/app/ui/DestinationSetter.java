package app.ui;

import E.b0_2;

/**
 * Writes a value into the state it holds: as a function of one argument (variant 0, the route the
 * home screen asks for), or, as a click, the value given here (variant 1: a tab's route; variant
 * 2: the place picked).
 */
public final class DestinationSetter extends g2.i_2 implements f2.c_2, f2.a_2 {
    public final int variant;
    public final b0_2 $destinationState;
    public final Object $value;

    public DestinationSetter(b0_2 destinationState, int variant) {
        this(destinationState, variant, null);
    }

    public DestinationSetter(b0_2 destinationState, int variant, Object value) {
        super(1);
        this.variant = variant;
        this.$destinationState = destinationState;
        this.$value = value;
    }

    @Override // f2.c_2
    public final Object m(Object obj) {
        this.$destinationState.setValue((String) obj);
        return T1.x_2.a;
    }

    @Override // f2.a_2
    public final Object a() {
        this.$destinationState.setValue(this.$value);
        return T1.x_2.a;
    }
}
