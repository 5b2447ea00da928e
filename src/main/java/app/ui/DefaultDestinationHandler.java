package app.ui;

/**
 * The home screen's onNavigate under an unknown route: it goes nowhere.
 */
public final class DefaultDestinationHandler extends g2.i_2 implements f2.c_2 {
    public static final DefaultDestinationHandler INSTANCE = new DefaultDestinationHandler();

    public DefaultDestinationHandler() {
        super(1);
    }

    @Override // f2.c_2
    public final Object m(Object obj) {
        g2.h_2.e((String) obj, "it");
        return T1.x_2.a;
    }
}
