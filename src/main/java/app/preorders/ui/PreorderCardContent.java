/*
 * Draws the dashboard's top card in two passes: variant 0 wraps a new instance with the same
 * fields and variant 1 as the SoftCard content, and variant 1 draws the place name and then the
 * label.
 */
package app.preorders.ui;

import C.X2;
import C.Z2;
import C.a3;
import C.j0_2;

import components.PlaceCards;

import owners.data.OwnerHome;

/**
 * The dashboard's top card: the place's name, then label (its subscription line).
 */
public final class PreorderCardContent extends g2.i_2 implements f2.f_2 {
    public final j0_2 $colorScheme;
    public final OwnerHome $ownerHome;
    public final String $label;
    public final int variant;

    public PreorderCardContent(j0_2 colorScheme, OwnerHome ownerHome, String label, int variant) {
        super(3);
        this.$colorScheme = colorScheme;
        this.$ownerHome = ownerHome;
        this.$label = label;
        this.variant = variant;
    }

    @Override // f2.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        E.p_2 composer = (E.p_2) obj2;
        // Bits 0, 4 and 6 equal to 16 together with composer.G() skip both variants.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else if (this.variant == 0) {
            // Variant 0 is the grid item; variant 1 the card's inside.
            PlaceCards.SoftCard(androidx.compose.foundation.layout.c_2.a, null, new PreorderCardContent(this.$colorScheme, this.$ownerHome, this.$label, 1),
                    composer, 6);
        } else {
            // Variant 0 never reads ownerHome, so a null one fails only here, when variant 1 reads
            // place.placeName.
            Q.o_2 padded = androidx.compose.foundation.layout.b_2.e(Q.l_2.b, 14);
            X2.b(this.$ownerHome.place.placeName, padded, 0L, 0L, null, y0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Z2) composer.m(a3.a)).g, composer, 0, 0, 65500);
            // The label's padding passes 0 as its second value where the name used a single 14,
            // and its color is the scheme's s.
            X2.b(this.$label, androidx.compose.foundation.layout.b_2.h(Q.l_2.b, 14, 0.0F, 14, 14), this.$colorScheme.s, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((Z2) composer.m(a3.a)).k, composer, 0, 0, 65528);
        }
        return T1.x_2.a;
    }
}
