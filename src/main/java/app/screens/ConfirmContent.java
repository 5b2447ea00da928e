/*
 * Draws a confirmation dialog's content as a column: the message text, then a row with the Cancel
 * text button and the confirming filled button. i takes the composer and a flags integer; the four
 * texts and callbacks are fixed at construction.
 */
package app.screens;

import app.ui.AppComponents;
import C.X2;
import C.Z2;
import C.a3;


import app.ui.R;
import app.ui.helpers.LayoutOutlines;
import app.ui.helpers.Outlines;

/**
 * A confirmation dialog's body: the question, then Cancel (onDismiss) and the confirming button
 * (onConfirm, labelled confirmLabel).
 */
public final class ConfirmContent extends g2.i_2 implements f2.e_2 {
    public final String $message;
    public final String $confirmLabel;
    public final f2.a_2 $onConfirm;
    public final f2.a_2 $onDismiss;

    public ConfirmContent(String message, String confirmLabel, f2.a_2 onConfirm, f2.a_2 onDismiss) {
        super(2);
        this.$message = message;
        this.$confirmLabel = confirmLabel;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        // With the flags masked by 11 equal to 2 and composer.G() true, only composer.U() runs and
        // the method returns before anything is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return T1.x_2.a;
        }
        Q.o_2 padded = androidx.compose.foundation.layout.b_2.e(Q.l_2.b, 24);
        composer.Z(-483455358);
        j0.F_2 columnPolicy = q.q_2.a(new q.f_2(16), Q.b_2.o, composer);
        LayoutOutlines.startLayout(columnPolicy, padded, composer);
        X2.b(this.$message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z2) composer.m(a3.a)).j, composer, 0, 0, 65534);
        composer.Z(693286680);
        j0.F_2 rowPolicy = q.L_2.a(new q.f_2(8), Q.b_2.l, composer);
        LayoutOutlines.startLayout(rowPolicy, Q.l_2.b, composer);
        // enabled is passed as false, but defaults 504 (8+16+32+64+128+256) has bit 8 set, so
        // textButton treats the button as enabled; bit 4 is clear, so the q.M_2.a() modifier is
        // used.
        AppComponents.textButton(n2.c_2.r(R.string.cancel, composer), this.$onDismiss, q.M_2.a(), false, false, null, null, null, null, composer, 0, 504);
        // defaults 48 (16+32) leaves bit 8 clear, so enabled stays true as passed, and sets bit
        // 16, so loading is forced off.
        AppComponents.filledButton(this.$confirmLabel, this.$onConfirm, m0.H_2.u(q.M_2.a(), "confirm"), true, false, null, composer, 0, 48);
        // One endGroups call for each layout started above: the first closes the row, the second
        // the column.
        Outlines.endGroups(composer, false, true, false, false);
        Outlines.endGroups(composer, false, true, false, false);
        return T1.x_2.a;
    }
}
