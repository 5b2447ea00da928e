package app.ui;

/**
 * A field's onValueChange that keeps the typed text in a remembered state (the name step).
 */
public final class TextStateSetter extends g2.i_2 implements f2.c_2 {
    public final E.b0_2 $state;
    public final int id;

    public TextStateSetter(E.b0_2 state, int id) {
        super(1);
        this.$state = state;
        this.id = id;
    }

    @Override // f2.c_2
    public final Object m(Object obj) {
        String text = (String) obj;
        g2.h_2.e(text, "it");
        this.$state.setValue(text);
        return T1.x_2.a;
    }
}
