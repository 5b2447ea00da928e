package app.ui;

/**
 * The top bar's navigation icon: a back arrow that calls onBack, with a word beside the placeholder icon.
 */
public final class BackNavigationIcon extends g2.i_2 implements f2.e_2 {
    public static a0.e_2 arrowBack;
    public final f2.a_2 $onBack;
    public final int id;

    public BackNavigationIcon(f2.a_2 onBack, int id) {
        super(2);
        this.$onBack = onBack;
        this.id = id;
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Number) obj2).intValue();
        if (arrowBack == null) {
            arrowBack = new a0.d_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        C.q0_2.k(this.$onBack, null, true, null, null, null, null, null, null,
                M.g_2.b(composer, -1580251014, new ButtonLabel(n2.c_2.r(R.string.back, composer), 2, arrowBack)), composer, 805306368, 506);
        return T1.x_2.a;
    }
}
