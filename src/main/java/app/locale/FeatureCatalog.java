/*
 * Sorts permission rows into labelled sections for display. Each row's key is assigned a group,
 * rows are collected per group, and groups are emitted in the fixed groupOrder. groupLabel and
 * dayName supply English or Arabic text for the groups and the week days.
 */
package app.locale;

import owners.data.PermissionCatalog;
import owners.data.PermissionRow;

import U1.z_2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class FeatureCatalog {
    public static final Map groupByFeature;
    public static final List groupOrder;

    static {
        // Keys missing from this table go to "other", unless the pos_ check in groupCatalog places
        // them under "pos" first.
        groupByFeature = z_2.a0(new Pair[]{new Pair("till_earn", "loyalty"), new Pair("till_redeem", "loyalty"), new Pair("bundle_sell", "loyalty"), new Pair("bundle_use", "loyalty"), new Pair("availability", "loyalty"), new Pair("gift_grant", "loyalty"), new Pair("scan_log", "loyalty"), new Pair("kitchen", "preorders"), new Pair("handover", "preorders"), new Pair("remind", "preorders"), new Pair("no_show", "preorders"), new Pair("appointment_book", "appointments"), new Pair("staff", "management"), new Pair("menu", "management"), new Pair("program", "management"), new Pair("business", "management"), new Pair("broadcast", "management"), new Pair("insights", "management"), new Pair("spotlight", "management")});
        // Every group that groupCatalog can assign appears here, including "pos" and "other", so
        // no rows are lost; this list alone fixes the section order.
        groupOrder = U1.m_2.W(new String[]{"loyalty", "preorders", "pos", "appointments", "management", "other"});
    }

    /**
     * 0 is Sunday through 5 Friday; any other value, including negatives, gives Saturday. arabic
     * selects the Arabic name.
     */
    public static String dayName(int day, boolean arabic) {
        return day != 0 ? day != 1 ? day != 2 ? day != 3 ? day != 4 ? day != 5 ? arabic ? "السبت" : "Sat" : arabic ? "الجمعة" : "Fri" : arabic ? "الخميس" : "Thu" : arabic ? "الأربعاء" : "Wed" : arabic ? "الثلاثاء" : "Tue" : arabic ? "الاثنين" : "Mon" : arabic ? "الأحد" : "Sun";
    }

    // Groups catalog rows by feature group, in the fixed group order, skipping empty groups.
    public static ArrayList groupCatalog(PermissionCatalog permissionCatalog) {
        Intrinsics.checkNotNullParameter(permissionCatalog, "catalog");
        LinkedHashMap rowsByGroup = new LinkedHashMap();
        for (Object obj : permissionCatalog.permissions) {
            String key = ((PermissionRow) obj).key;
            Intrinsics.checkNotNullParameter(key, "key");
            // When m2.n_2.h0 accepts the key with "pos_", the group is "pos" and the table is not
            // consulted.
            String group = m2.n_2.h0(key, "pos_", false) ? "pos" : (String) groupByFeature.get(key);
            if (group == null) {
                group = "other";
            }
            // Rows keep their catalog order within each group.
            Object rows = rowsByGroup.get(group);
            if (rows == null) {
                rows = new ArrayList();
                rowsByGroup.put(group, rows);
            }
            ((List) rows).add(obj);
        }
        ArrayList groups = new ArrayList();
        Iterator it = groupOrder.iterator();
        while (it.hasNext()) {
            String groupName = (String) it.next();
            List list = (List) rowsByGroup.get(groupName);
            // Groups with no rows have no map entry and are skipped. Example: keys staff, kitchen
            // and xyz give preorders [kitchen], then management [staff], then other [xyz].
            Pair pair = list != null ? new Pair(groupName, list) : null;
            if (pair != null) {
                groups.add(pair);
            }
        }
        return groups;
    }

    public static String groupLabel(String group, boolean arabic) {
        Intrinsics.checkNotNullParameter(group, "p");
        switch (group) {
            case "management":
                return arabic ? "الإدارة" : "Management";
            case "preorders":
                return arabic ? "الطلب المسبق" : "Pre-Order";
            case "pos":
                return arabic ? "نقاط البيع" : "Point of sale";
            case "loyalty":
                return arabic ? "كاشير الولاء" : "Loyalty till";
            case "appointments":
                return arabic ? "المواعيد" : "Appointments";
            default:
                break;
        }
        // Unknown groups share the label used for "other".
        return arabic ? "أخرى" : "Other";
    }
}
