/*
 * An immutable value for one navigation entry: a route string, title and subtitle resource ids,
 * and an icon. equals compares all four fields, and hashCode combines the same four using factor
 * 31.
 */
package app.ui;

import app.ui.helpers.LayoutOutlines;


public final class NavDest {
    public final String route;
    public final int title;
    public final int subtitle;
    public final a0.e_2 icon;

    public NavDest(String route, int title, int subtitle, a0.e_2 icon) {
        this.route = route;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavDest)) {
            return false;
        }
        NavDest navDest = (NavDest) obj;
        if (!g2.h_2.a(this.route, navDest.route) || this.title != navDest.title || this.subtitle != navDest.subtitle || !g2.h_2.a(this.icon, navDest.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // route and icon are dereferenced here, so hashCode throws NullPointerException if either
        // is null.
        return this.icon.hashCode() + LayoutOutlines.addInt(this.subtitle, LayoutOutlines.addInt(this.title, this.route.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavDest(route=");
        sb.append(this.route);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(')');
        return sb.toString();
    }
}
