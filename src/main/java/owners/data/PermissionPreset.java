package owners.data;

import app.ui.helpers.LayoutOutlines;
import java.util.List;

/**
 * A named set of permission keys. The mask constructor gives "" to an absent string and U1.u_2.h
 * to an absent list; PermissionPresetSerializer skips fields equal to these defaults.
 */
public final class PermissionPreset {
    public static final PermissionPresetCompanion Companion = new PermissionPresetCompanion();
    // Element serializers by descriptor index; only the permissions list needs one.
    public static final x2.a_2[] serializers = {null, null, null, new B2.c_2(B2.b0_2.a)};
    public final String key;
    public final String ar;
    public final String en;
    public final List permissions;

    public PermissionPreset(int seen, String key, String ar, String en, List permissions) {
        this.key = (seen & 1) == 0 ? "" : key;
        this.ar = (seen & 2) == 0 ? "" : ar;
        this.en = (seen & 4) == 0 ? "" : en;
        this.permissions = (seen & 8) == 0 ? U1.u_2.h : permissions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PermissionPreset)) return false;
        PermissionPreset other = (PermissionPreset) obj;
        return g2.h_2.a(this.key, other.key) && g2.h_2.a(this.ar, other.ar) && g2.h_2.a(this.en, other.en)
                && g2.h_2.a(this.permissions, other.permissions);
    }

    @Override
    public final int hashCode() {
        return this.permissions.hashCode() + LayoutOutlines.addString(LayoutOutlines.addString(this.key.hashCode() * 31, 31, this.ar), 31, this.en);
    }

    @Override
    public final String toString() {
        return "PermissionPreset(key=" + this.key + ", ar=" + this.ar + ", en=" + this.en + ", permissions=" + this.permissions + ")";
    }
}
