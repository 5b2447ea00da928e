/*
 * Draws one entry of a lazily built list of systems. invoke takes the entry's index as its second
 * argument, looks that system up in the captured list and draws a card holding a SystemCard, then
 * a second element sized 8. The list, onSelect, the arabic flag and the colour scheme are fixed at
 * construction and shared by every index.
 */
package app.preorders.ui;

import C.j0_2;

import components.PlaceCards;

import java.util.List;

import owners.data.HomeSystem;

/**
 * A system of the dashboard: a card with its SystemCard (name, status, and the chip that opens its
 * section through onSelect).
 */
public final class SystemListItem extends g2.i_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List $systems;
    public final f2.c_2 $onSelect;
    public final boolean arabic;
    public final j0_2 $colorScheme;

    public SystemListItem(List systems, f2.c_2 onSelect, boolean arabic, j0_2 colorScheme) {
        super(4);
        this.$systems = systems;
        this.$onSelect = onSelect;
        this.arabic = arabic;
        this.$colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        E.p_2 composer = (E.p_2) obj3;
        // When the fourth argument masked with 721 equals 144 and composer.G() holds, only
        // composer.U() runs and no card is drawn on this call.
        if ((((Number) obj4).intValue() & 721) == 144 && composer.G()) {
            composer.U();
        } else {
            // List.get throws for an index outside the list, so the item count must come from this
            // same list.
            HomeSystem system = (HomeSystem) this.$systems.get(index);
            PlaceCards.SoftCard(m0.H_2.u(androidx.compose.foundation.layout.c_2.a, "system." + system.code), null,
                    new SystemCard(system, this.$onSelect, this.arabic, this.$colorScheme), composer, 0);
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(Q.l_2.b, 8));
        }
        return T1.x_2.a;
    }
}
