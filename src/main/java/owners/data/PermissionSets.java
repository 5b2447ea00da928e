/*
 * Builds fixed sets of permission names once, when the class loads. allPermissions comes from a
 * list of 29 names. basicPermissions and tillPermissions are two hand-picked subsets of those
 * names. The static initializer also groups the same names under labels.
 */
package owners.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class PermissionSets {
    public static final Set allPermissions;
    public static final Set basicPermissions;
    public static final Set tillPermissions;

    static {
        Iterable permissionList = U1.m_2.W(new String[]{"till_earn", "till_redeem", "bundle_sell", "bundle_use", "availability", "kitchen", "handover", "remind", "no_show", "appointment_book", "gift_grant", "scan_log", "insights", "menu", "program", "business", "broadcast", "staff", "spotlight", "pos_sell", "pos_refund", "pos_void", "pos_discount", "pos_drawer", "pos_shift_close", "pos_inventory", "pos_purchasing", "pos_reports", "pos_settings"});
        // The set is built from the same list that the later filtering loop walks, so both work
        // over the identical 29 names.
        allPermissions = U1.l_2.y0(permissionList);
        // basicPermissions (14 names) and tillPermissions (10 names) share availability, kitchen,
        // handover, remind and no_show, so a name can sit in both sets. Neither set includes any
        // pos_ name.
        basicPermissions = U1.A.u1(new String[]{"staff", "menu", "program", "business", "broadcast", "insights", "spotlight", "gift_grant", "scan_log", "availability", "kitchen", "handover", "remind", "no_show"});
        tillPermissions = U1.A.u1(new String[]{"till_earn", "till_redeem", "bundle_sell", "bundle_use", "availability", "kitchen", "handover", "remind", "no_show", "appointment_book"});
        ArrayList posPermissions = new ArrayList();
        for (Object obj0 : permissionList) {
            String accIn = (String) obj0;
            // m2.n_2.h0 is called on each name with the "pos_" prefix and false. Names that pass
            // are collected into posPermissions in list order.
            if (m2.n_2.h0(accIn, "pos_", false)) {
                posPermissions.add(obj0);
            }
        }
        U1.m_2.W(new String[]{"till_earn", "till_redeem", "bundle_use", "availability", "pos_sell", "pos_void", "pos_drawer"});
        T1.i_2 pair;
        // Group sizes are till 5, prearrival 4, clinic 1, console 9 and pos 10, a total of 29.
        // Each name of allPermissions appears in exactly one group.
        pair = new T1.i_2("till", U1.m_2.W(new String[]{"till_earn", "till_redeem", "bundle_sell", "bundle_use", "availability"}));
        T1.i_2 pair2;
        pair2 = new T1.i_2("prearrival", U1.m_2.W(new String[]{"kitchen", "handover", "remind", "no_show"}));
        T1.i_2 pair1;
        pair1 = new T1.i_2("clinic", i2.a_2.F("appointment_book"));
        List pairs;
        pairs = U1.m_2.W(new String[]{"gift_grant", "scan_log", "insights", "menu", "program", "business", "broadcast", "staff", "spotlight"});
        T1.i_2 pair3;
        pair3 = new T1.i_2("console", pairs);
        List pairs_1;
        pairs_1 = U1.m_2.W(new String[]{"pos_sell", "pos_refund", "pos_void", "pos_discount", "pos_drawer", "pos_shift_close", "pos_inventory", "pos_purchasing", "pos_reports", "pos_settings"});
        T1.i_2 pair4;
        pair4 = new T1.i_2("pos", pairs_1);
        T1.i_2[] pairsInit;
        pairsInit = new T1.i_2[]{pair, pair2, pair1, pair3, pair4};
        U1.m_2.W(pairsInit);
    }
}
