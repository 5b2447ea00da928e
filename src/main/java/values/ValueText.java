/*
 * Draws text by passing the caller's text, modifier, colour and style to X2.b, between composer.Z
 * and composer.t. Only changed & 0xe is forwarded, and the last argument takes one of two values
 * depending on whether color is 0L.
 */
package values;

import C.X2;

/**
 * The big number of a stat tile.
 */
public final class ValueText {
    private ValueText() {
    }

    public static final void valueText(String text, Q.o_2 modifier, t0.x_2 style, long color, E.p_2 composer, int changed) {
        composer.Z(1506071834);
        X2.b(text, modifier, color, 0L, null, y0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed & 0xe, 0, color == 0L ? 65502 : 65498);
        composer.t(false);
    }
}
