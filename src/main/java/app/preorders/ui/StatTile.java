/*
 * Draws one statistic inside a SoftCard scope as a column with the formatted value above a label.
 * h takes the scope, the composer and a change bitmask. When (changed & 81) == 16 and composer.G()
 * is true, it calls composer.U() and draws nothing; otherwise it emits the column and both texts.
 * The value loses its decimals when it is whole and keeps one otherwise, and the label key maps to
 * a string resource or is shortened to its text after the dot.
 */
package app.preorders.ui;

import app.ui.R;
import app.ui.helpers.LayoutOutlines;
import app.ui.helpers.Outlines;
import C.X2;
import C.Z2;
import C.a3;
import C.j0_2;

import E.E0_2;
import E.V0_2;
import E.n0_2;


import values.ValueText;

import java.util.Arrays;

public final class StatTile extends g2.i_2 implements f2.f_2 {
    /**
     * The number to show; whole values print without a decimal point.
     */
    public final double value;
    public final String labelKey;
    public final j0_2 colorScheme;

    public StatTile(double value, String labelKey, j0_2 colorScheme) {
        super(3);
        this.value = value;
        this.labelKey = labelKey;
        this.colorScheme = colorScheme;
    }

    @Override // f2.f_2
    public final Object h(Object argument, Object composerArg, Object changedArg) {
        q.r_2 cardScope = (q.r_2) argument;
        E.p_2 composer = (E.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g2.h_2.e(cardScope, "$this$SoftCard");
        // 81 keeps bits 0, 4 and 6 of changed, and only the pattern 16 in those bits, together
        // with composer.G(), takes the drawing-free path.
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            Q.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(Q.l_2.b, 14);
            composer.Z(-483455358);
            j0.F_2 columnPolicy = q.q_2.a(q.i_2.c, Q.b_2.o, composer);
            composer.Z(-1323940314);
            int compositeHash = composer.P_3;
            n0_2 localMap = composer.p();
            l0.n_2 nodeFactory = l0.i_2.b;
            M.b_2 columnContent = j0.T_2.i(paddedModifier);
            // If E.r_2.E() returns, throw null raises a NullPointerException, so drawing never
            // continues with an applier that is not an E.d_2.
            if (!(composer.a instanceof E.d_2)) {
                E.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            E.r_2.Q(composer, l0.i_2.e, columnPolicy);
            E.r_2.Q(composer, l0.i_2.d, localMap);
            l0.h_2 setHash = l0.i_2.f;
            // The hash is written when O_3 is set or when P() differs from compositeHash, so a
            // hash that matches is not written again.
            if (composer.O_3 || !g2.h_2.a(composer.P(), Integer.valueOf(compositeHash))) {
                Outlines.updateCompositeKeyHash(compositeHash, composer, compositeHash, setHash);
            }
            LayoutOutlines.invokeContent(0, columnContent, new E0_2(composer), composer, 2058660585);
            double amount = this.value;
            long wholeAmount = (long) amount;
            // 12.0 equals (long) 12, so it prints as "12", while 12.34 goes through %.1f and
            // prints "12.3" in the default locale. NaN fails the comparison and goes to the format
            // branch.
            String formatted = amount == ((double) wholeAmount) ? String.valueOf(wholeAmount) : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
            V0_2 typographyLocal = a3.a;
            // The value uses the e style and the label uses the l style, both from the typography
            // read through a3.a.
            ValueText.valueText(formatted, null, ((Z2) composer.m(typographyLocal)).e, 0L, composer, 0);
            composer.Z(-1555821134);
            String label = this.labelKey;
            // Known keys map to string resources; any other key shows the text after its '.'
            switch (label) {
                // Each named case opens its own group with a distinct key, loads the resource and
                // closes the group before the break.
                case "loyalty.visits_today":
                    composer.Z(-905357403);
                    label = n2.c_2.r(R.string.stat_visits_today, composer);
                    composer.t(false);
                    break;
                case "loyalty.visits_7d":
                    composer.Z(-905359710);
                    label = n2.c_2.r(R.string.stat_visits_7d, composer);
                    composer.t(false);
                    break;
                case "menu.visitors_7d":
                    composer.Z(-905350202);
                    label = n2.c_2.r(R.string.stat_menu_visitors_7d, composer);
                    composer.t(false);
                    break;
                case "loyalty.prizes_waiting":
                    composer.Z(-905352537);
                    label = n2.c_2.r(R.string.stat_prizes_waiting, composer);
                    composer.t(false);
                    break;
                case "loyalty.members":
                    composer.Z(-905363872);
                    label = n2.c_2.r(R.string.stat_members, composer);
                    composer.t(false);
                    break;
                case "loyalty.redeemed_30d":
                    composer.Z(-905355003);
                    label = n2.c_2.r(R.string.stat_redeemed_30d, composer);
                    composer.t(false);
                    break;
                case "prearrival.pending":
                    composer.Z(-905347836);
                    label = n2.c_2.r(R.string.stat_preorders_pending, composer);
                    composer.t(false);
                    break;
                case "loyalty.new_7d":
                    composer.Z(-905361825);
                    label = n2.c_2.r(R.string.stat_new_members_7d, composer);
                    composer.t(false);
                    break;
                case "prearrival.today":
                    composer.Z(-905345598);
                    label = n2.c_2.r(R.string.stat_preorders_today, composer);
                    composer.t(false);
                    break;
                default: {
                    composer.Z(-905343764);
                    // The default group closes before the trimming, unlike the named cases, which
                    // close after loading the resource.
                    composer.t(false);
                    int dotIndex = m2.f_2.p0(label, '.', 0, false, 6);
                    // A key with no dot is shown unchanged, for example "members".
                    if (dotIndex == -1) {
                        break;
                    }
                    // For "loyalty.other", dotIndex is 7 and the label becomes "other".
                    label = label.substring(dotIndex + 1, label.length());
                    g2.h_2.d(label, "substring(...)");
                    break;
                }
            }
            composer.t(false);
            t0.x_2 labelStyle = ((Z2) composer.m(typographyLocal)).l;
            // The label is colored with colorScheme.s, while the value above it takes no color
            // argument.
            X2.b(label, null, this.colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            Outlines.endGroups(composer, false, true, false, false);
        }
        return T1.x_2.a;
    }
}
