/*
 * Draws one title line for the employee editor's sections: the title goes to X2.b with the
 * caller's modifier, or Q.l_2.b when that is null.
 */
package app.components;

import app.ui.AppComponents;
import C.X2;
import C.Z2;
import C.a3;

/**
 * The employee editor's section title (its fields and buttons are AppComponents').
 */
public final class SheetControls {
    private SheetControls() {
    }

    public static final void sectionHeader(String title, Q.o_2 modifier, E.p_2 composer, int changed) {
        composer.Z(-1647226118);
        X2.b(title, androidx.compose.foundation.layout.b_2.f(modifier == null ? Q.l_2.b : modifier, 0.0F, 4), 0L, 0L, null, y0.k_2.l, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, ((Z2) composer.m(a3.a)).h, composer, changed & 0xe, 0, 65500);
        composer.t(false);
    }
}
