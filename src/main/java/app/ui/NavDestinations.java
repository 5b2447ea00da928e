/*
 * Decides from a till place's owner status and permission names which navigation entries to show,
 * then builds the NavDest list in a fixed order. The four flags are computed once in the
 * constructor and only read by buildDestinations, so a change in permissions needs a new instance.
 * The routes it produces are the five names that ComposeNavLambda's variant 0 switches on.
 */
package app.ui;

import E.T0_2;

import owners.data.TillPlace;

import W.L_2;


import app.home.HomeScreens;
import app.preorder.ui.ComposeSupport;
import app.screens.AccountIcons;
import app.screens.EmployeeScreens;
import app.ui.helpers.AppScreenUtils;

public final class NavDestinations {
    public final boolean showHome;
    public final boolean showPreorders;
    public final boolean showEmployees;
    public final boolean showAvailability;

    public NavDestinations(TillPlace tillPlace) {
        // An owner sees every entry. Otherwise each flag depends on its own permission names; for
        // example, a non-owner with only "handover" gets showPreorders true and the other three
        // false.
        this.showHome = tillPlace.isOwner() || tillPlace.hasPermission("insights");
        this.showPreorders = tillPlace.isOwner() || tillPlace.hasPermission("kitchen") || tillPlace.hasPermission("handover") || tillPlace.hasPermission("remind") || tillPlace.hasPermission("no_show");
        this.showEmployees = tillPlace.isOwner() || tillPlace.hasPermission("staff");
        this.showAvailability = tillPlace.isOwner() || tillPlace.hasPermission("availability");
    }

    public final V1.a_2 buildDestinations() {
        V1.a_2 a_2Var = new V1.a_2(10);
        if (this.showHome) {
            a0.e_2 homeIcon = AppScreenUtils.iconCache;
            // Build the "Filled.Home" vector once and cache it.
            if (homeIcon == null) {
                a0.d_2 builder = new a0.d_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long color = W.r_2.b;
                L_2 fill = new L_2(color);
                T0_2 path = new T0_2(2);
                path.j(10.0F, 20.0F);
                path.n(-6.0F);
                path.g(4.0F);
                path.n(6.0F);
                path.g(5.0F);
                path.n(-8.0F);
                path.g(3.0F);
                path.h(12.0F, 3.0F);
                path.h(2.0F, 12.0F);
                path.g(3.0F);
                path.n(8.0F);
                path.c();
                a0.d_2.a(builder, path.b, fill);
                homeIcon = builder.b();
                AppScreenUtils.iconCache = homeIcon;
            }
            // Entries are added in the order home, preorders, employees, availability, account.
            // For example, a non-owner with only "staff" gets employees followed by account.
            a_2Var.add(new NavDest("home", R.string.Insights, R.string.short_overview, homeIcon));
        }
        if (this.showPreorders) {
            a0.e_2 ordersIcon = HomeScreens.getOrdersIcon();
            a_2Var.add(new NavDest("preorders", R.string.Orders, R.string.manage_preorders, ordersIcon));
        }
        if (this.showEmployees) {
            a0.e_2 employeesIcon = HomeScreens.getEmployeesIcon();
            a_2Var.add(new NavDest("employees", R.string.employees, R.string.manage_staff, employeesIcon));
        }
        if (this.showAvailability) {
            a0.e_2 eventIcon = EmployeeScreens.getEventIcon();
            a_2Var.add(new NavDest("availability", R.string.availability, R.string.manage_availability, eventIcon));
        }
        a0.e_2 accountIcon = AccountIcons.getAccountIcon();
        // account is added regardless of the flags, so the list always has at least one entry.
        a_2Var.add(new NavDest("account", R.string.account, R.string.profile_and_session, accountIcon));
        return ComposeSupport.finalizeBuilder(a_2Var);
    }
}
