/*
 * Draws the employees header as a three-argument callable. It reads the current EmployeesUiState
 * from the held state object and shows notice in the scheme's a colour and error in its w colour,
 * each in the same text style and only when non-null.
 */
package composables;

import C.X2;
import C.Z2;
import C.a3;
import C.j0_2;

import E.b0_2;

import app.places.EmployeesUiState;

/**
 * The roster's header item (variant 4): what the last save or removal reported (notice), and the
 * last error, each when there is one.
 */
public final class ThemedStateContent extends g2.i_2 implements f2.f_2 {
    public final j0_2 $colorScheme;
    public final int variant;
    public final b0_2 $headerState;

    public ThemedStateContent(j0_2 colorScheme, int variant, b0_2 headerState) {
        super(3);
        this.$colorScheme = colorScheme;
        this.variant = variant;
        this.$headerState = headerState;
    }

    @Override // f2.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        E.p_2 composer = (E.p_2) obj2;
        // With flags 16 or 18, the test holds because 81 masks off bit 2, and if composer.G() is
        // also true only composer.U() runs. Flags such as 17 fail the mask, so the texts are
        // drawn.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            EmployeesUiState state = (EmployeesUiState) this.$headerState.getValue();
            t0.x_2 style = ((Z2) composer.m(a3.a)).k;
            // Each keyed Z call and its t(false) run whether or not the text is shown, so the two
            // calls always come in pairs.
            composer.Z(-1187314203);
            if (state.notice != null) {
                X2.b(state.notice, androidx.compose.foundation.layout.b_2.f(Q.l_2.b, 0.0F, 6), this.$colorScheme.a, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            }
            composer.t(false);
            composer.Z(-1187309020);
            if (state.error != null) {
                X2.b(state.error, androidx.compose.foundation.layout.b_2.f(Q.l_2.b, 0.0F, 6), this.$colorScheme.w, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            }
            composer.t(false);
        }
        return T1.x_2.a;
    }
}
