package app.ui.helpers;

/**
 * R8 outline helpers (t2.m_2 in the build) for data-class hash chains and composable layouts.
 */
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** Folds an int into the hash: (hash + value) * multiplier. */
    public static int addInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Folds a String into the hash: (hash + text.hashCode()) * multiplier. */
    public static int addString(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /**
     * Opens a layout node with its measure policy and modifier, then its content group: the
     * inlined start of a Column, Row or Box.
     */
    public static void startLayout(j0.F_2 policy, Q.o_2 modifier, E.p_2 composer) {
        composer.Z(-1323940314);
        int hash = composer.P_3;
        E.n0_2 locals = composer.p();
        M.b_2 content = j0.T_2.i(modifier);
        if (!(composer.a instanceof E.d_2)) {
            E.r_2.E();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(l0.i_2.b);
        } else {
            composer.o0();
        }
        E.r_2.Q(composer, l0.i_2.e, policy);
        E.r_2.Q(composer, l0.i_2.d, locals);
        if (composer.O_3 || !g2.h_2.a(composer.P(), hash)) {
            Outlines.updateCompositeKeyHash(hash, composer, hash, l0.i_2.f);
        }
        invokeContent(0, content, new E.E0_2(composer), composer, 2058660585);
    }

    /** Runs a layout's content with its updater, then opens the content group under groupKey. */
    public static void invokeContent(int changed, M.b_2 content, E.E0_2 updater, E.p_2 composer, int groupKey) {
        content.h(updater, composer, Integer.valueOf(changed));
        composer.Z(groupKey);
    }
}
