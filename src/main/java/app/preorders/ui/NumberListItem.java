/*
 * Draws the dashboard number at a row index: the entry's value, turned into a double, its key and
 * the stored color scheme make the StatTile that fills a SoftCard, and n2.c_2.g follows.
 */
package app.preorders.ui;

import C.j0_2;

import components.PlaceCards;

import java.util.ArrayList;

/**
 * A number of the dashboard (variant 1): a card with its StatTile. Each entry of the list pairs
 * the number's key with its value.
 */
public final class NumberListItem extends g2.i_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ArrayList $numbers;
    public final j0_2 $colorScheme;
    public final int variant;

    public NumberListItem(ArrayList numbers, j0_2 colorScheme, int variant) {
        super(4);
        this.$numbers = numbers;
        this.$colorScheme = colorScheme;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        E.p_2 composer = (E.p_2) obj3;
        if ((((Number) obj4).intValue() & 721) == 144 && composer.G()) {
            composer.U();
        } else {
            T1.i_2 entry = (T1.i_2) this.$numbers.get(index);
            // Entry field i is the value and h the key; key "orders" with value 12 gives
            // StatTile(12.0, "orders", scheme) and the card tag "stat.orders". A value that is not
            // a Number fails the cast.
            StatTile tile = new StatTile(((Number) entry.i).doubleValue(), (String) entry.h, this.$colorScheme);
            PlaceCards.SoftCard(m0.H_2.u(androidx.compose.foundation.layout.c_2.a, "stat." + entry.h), null, tile, composer, 0);
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(Q.l_2.b, 8));
        }
        return T1.x_2.a;
    }
}
