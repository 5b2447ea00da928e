/*
 * Writes one fixed value into the held state each time a() is called, and variant, set once in the
 * constructor, chooses the value. a() takes no arguments, which matches the 0 passed to super.
 * Variants 1, 3, 5 and 7 store Boolean.TRUE. Variants 0, 4, 6, 8, 9 and 10 store Boolean.FALSE,
 * and variant 2 stores null.
 */
package app.ui;

import E.b0_2;

import T1.x_2;

import java.util.List;

public final class BooleanSetter extends g2.i_2 implements f2.a_2 {
    public final int variant;
    public final b0_2 $state;

    public BooleanSetter(b0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.$state = state;
    }

    @Override // f2.a_2
    public final Object a() {
        // Each numbered case writes to $state and returns x_2.a. Only a variant outside 0 to 10
        // reads the state instead of writing it.
        switch (this.variant) {
            case 0:
                this.$state.setValue(Boolean.FALSE);
                return x_2.a;
            case 1:
                this.$state.setValue(Boolean.TRUE);
                return x_2.a;
            case 2:
                this.$state.setValue(null);
                return x_2.a;
            case 3:
                this.$state.setValue(Boolean.TRUE);
                return x_2.a;
            case 4:
                this.$state.setValue(Boolean.FALSE);
                return x_2.a;
            case 5:
                this.$state.setValue(Boolean.TRUE);
                return x_2.a;
            case 6:
                this.$state.setValue(Boolean.FALSE);
                return x_2.a;
            case 7:
                this.$state.setValue(Boolean.TRUE);
                return x_2.a;
            case 8:
                this.$state.setValue(Boolean.FALSE);
                return x_2.a;
            case 9:
                this.$state.setValue(Boolean.FALSE);
                return x_2.a;
            case 10:
                this.$state.setValue(Boolean.FALSE);
                return x_2.a;
            default:
                return (List) this.$state.getValue();
        }
    }
}
