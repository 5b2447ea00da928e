/*
 * Value class with final fields holding three lists, permissions, presets and defaults, plus a
 * grantRule string. Its only constructor takes a mask and supplies defaults for whatever the input
 * lacked. The static serializers array gives the element serializer for each list index. It is
 * shared with PermissionCatalogSerializer, which reads it both when writing and when decoding.
 */
package owners.data;

import java.util.List;

public final class PermissionCatalog {

    public static final PermissionCatalogCompanion Companion = new PermissionCatalogCompanion();
    // Kotlin callers reach the serializer as PermissionCatalog.serializer().
    public static x2.a_2<PermissionCatalog> serializer() {
        return PermissionCatalogSerializer.INSTANCE;
    }
    public final List permissions;
    public final List presets;
    public final List defaults;
    public final String grantRule;
    // Element serializers by descriptor index; the string field needs none.
    public static final x2.a_2[] serializers = new x2.a_2[]{new B2.c_2(
                    PermissionSerializer.INSTANCE),
            new B2.c_2(
                    PermissionPresetSerializer.INSTANCE),
            new B2.c_2(
                    B2.b0_2.a),
            null};

    // Used by the serializer: each set bit in mask marks a field present in the input.
    public PermissionCatalog(int mask, List permissions, List presets, List defaults, String grantRule) {
        // Each absent list gets the single U1.u_2.h instance, the value the serializer compares
        // each list with before writing. Mask 9 (bits 1 and 8) keeps permissions and grantRule
        // from the arguments and gives presets and defaults U1.u_2.h.
        U1.u_2 emptyList = U1.u_2.h;
        if ((mask & 1) == 0) {
            this.permissions = emptyList;
        } else {
            this.permissions = permissions;
        }
        if ((mask & 2) == 0) {
            this.presets = emptyList;
        } else {
            this.presets = presets;
        }
        if ((mask & 4) == 0) {
            this.defaults = emptyList;
        } else {
            this.defaults = defaults;
        }
        if ((mask & 8) == 0) {
            this.grantRule = "";
        } else {
            this.grantRule = grantRule;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PermissionCatalog)) return false;
        PermissionCatalog other = (PermissionCatalog) o;
        if (!g2.h_2.a(permissions, other.permissions))
            return false;
        if (!g2.h_2.a(presets, other.presets)) return false;
        if (!g2.h_2.a(defaults, other.defaults)) return false;
        return g2.h_2.a(grantRule, other.grantRule);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + permissions.hashCode();
        result = 31 * result + presets.hashCode();
        result = 31 * result + defaults.hashCode();
        result = 31 * result + grantRule.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The label "default" follows the serialized name registered for this field, not the Java
        // field name defaults.
        return "PermissionCatalog(permissions=" + permissions + ", presets=" + presets
                + ", default=" + defaults + ", grantRule=" + grantRule + ")";
    }
}
