/*
 * Describes a user's role at one place together with till settings and an optional permission
 * list, and works out the effective permission set from them. The bitmask constructor supplies
 * defaults for unmarked fields, making an unmarked role "staff" and unmarked permissions null.
 * resolvePermissions turns role and permissions into a set drawn from PermissionSets,
 * hasPermission tests membership in that set, and isOwner looks at the role alone.
 */
package owners.data;

import app.ui.helpers.LayoutOutlines;
import app.ui.helpers.Outlines;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class TillPlace {
    public static final TillPlaceCompanion Companion = new TillPlaceCompanion();
    /**
     * Only slot 6, permissions, has an element serializer, a B2.c_2 wrapping B2.b0_2.a, and the
     * other slots are null.
     */
    public static final x2.a_2[] serializers = {
        null,
        null,
        null,
        null,
        null,
        null,
        new B2.c_2(B2.b0_2.a)
    };
    public final String placeId;
    public final String placeName;
    public final String role;
    public final boolean clinic;
    public final boolean visitAmountRequired;
    public final String tillMode;
    public final List permissions;

    /**
     * Bits 1 through 64 mark placeId, placeName, role, clinic, visitAmountRequired, tillMode and
     * permissions in that order. Defaults are role "staff", clinic false, visitAmountRequired
     * true, tillMode "amount" and permissions null. Example: seen = 3 keeps only placeId and
     * placeName, giving a staff member with no list, which resolvePermissions maps to
     * PermissionSets.tillPermissions.
     */
    public TillPlace(int seen, String placeId, String placeName, String role, boolean clinic, boolean visitAmountRequired, String tillMode, List permissions) {
        if (1 == (seen & 1)) {
            this.placeId = placeId;
        } else {
            this.placeId = "";
        }
        if (2 == (seen & 2)) {
            this.placeName = placeName;
        } else {
            this.placeName = "";
        }
        if (4 == (seen & 4)) {
            this.role = role;
        } else {
            this.role = "staff";
        }
        if (8 == (seen & 8)) {
            this.clinic = clinic;
        } else {
            this.clinic = false;
        }
        if (16 == (seen & 16)) {
            this.visitAmountRequired = visitAmountRequired;
        } else {
            this.visitAmountRequired = true;
        }
        if (32 == (seen & 32)) {
            this.tillMode = tillMode;
        } else {
            this.tillMode = "amount";
        }
        if (64 == (seen & 64)) {
            this.permissions = permissions;
        } else {
            this.permissions = null;
        }
    }

    public final boolean hasPermission(String permission) {
        g2.h_2.e(permission, "permission");
        // The set is recomputed on every call rather than cached.
        Set perms = resolvePermissions();
        return perms.contains(permission);
    }

    /**
     * Any role other than exactly "staff" (case-sensitive) gets PermissionSets.allPermissions;
     * staff with null permissions get PermissionSets.tillPermissions; staff with a list get the
     * entries built from that list that also appear in allPermissions. The first two cases return
     * the shared static sets themselves, while the third returns a new LinkedHashSet.
     */
    public final Set resolvePermissions() {
        Set permissionSet;
        String roleKey = this.role;
        g2.h_2.e(roleKey, "role");
        // Only staff are restricted: to their listed permissions within the full set, or to the till defaults
        if (!roleKey.equals("staff")) {
            permissionSet = PermissionSets.allPermissions;
        } else {
            permissionSet = PermissionSets.allPermissions;
            if (this.permissions == null) {
                permissionSet = PermissionSets.tillPermissions;
            } else {
                Iterable granted = (Iterable) U1.l_2.y0(this.permissions);
                Iterable allowed = (Iterable) permissionSet;
                g2.h_2.e(allowed, "other");
                boolean isCollection = granted instanceof Collection;
                LinkedHashSet intersection;
                if (isCollection) {
                    // The LinkedHashSet keeps the first-seen order of the granted entries and
                    // drops duplicates before the intersection.
                    intersection = new LinkedHashSet((Collection) granted);
                } else {
                    intersection = new LinkedHashSet();
                    U1.l_2.t0(granted, intersection);
                }
                LinkedHashSet retained = intersection;
                boolean isCollection2 = allowed instanceof Collection;
                Collection other;
                if (isCollection2) {
                    other = (Collection) allowed;
                } else {
                    other = U1.l_2.v0(allowed);
                }
                // Example: granted entries a, b, a, x with allPermissions containing a and b but
                // not x leave {a, b} in that order.
                retained.retainAll(other);
                permissionSet = retained;
            }
        }
        return permissionSet;
    }

    public final boolean isOwner() {
        // Only the exact role "owner" counts, and such a role also takes the non-staff branch of
        // resolvePermissions and gets allPermissions.
        return g2.h_2.a(this.role, "owner");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TillPlace)) return false;
        TillPlace other = (TillPlace) obj;
        if (!g2.h_2.a(this.placeId, other.placeId)) return false;
        if (!g2.h_2.a(this.placeName, other.placeName)) return false;
        if (!g2.h_2.a(this.role, other.role)) return false;
        if (this.clinic != other.clinic) return false;
        if (this.visitAmountRequired != other.visitAmountRequired) return false;
        if (!g2.h_2.a(this.tillMode, other.tillMode)) return false;
        if (!g2.h_2.a(this.permissions, other.permissions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = LayoutOutlines.addString(LayoutOutlines.addString(this.placeId.hashCode() * 31, 31, this.placeName), 31, this.role);
        int f = Outlines.addBoolean(Outlines.addBoolean(h, 31, this.clinic), 31, this.visitAmountRequired);
        int f2 = LayoutOutlines.addString(f, 31, this.tillMode);
        List list = this.permissions;
        // A null permissions list adds 0 to the hash.
        int hashCode = f2 + (list == null ? 0 : list.hashCode());
        return hashCode;
    }

    @Override
    public final String toString() {
        return "TillPlace(placeId=" + this.placeId + ", placeName=" + this.placeName + ", role=" + this.role + ", clinic=" + this.clinic + ", visitAmountRequired=" + this.visitAmountRequired + ", tillMode=" + this.tillMode + ", permissions=" + this.permissions + ")";
    }
}
