/*
 * Immutable account profile built by MeResponseSerializer.c: two ids, phone, name, a roles list, a
 * scopes list and a stale flag. The constructor takes a presence bitmask with one bit per field,
 * and any field whose bit is clear gets a default. Absent strings become null, absent lists become
 * the shared U1.u_2.h instance, and an absent flag becomes false. childSerializers supplies
 * per-index serializers used by both encode and decode; it has entries only at the two list
 * indexes.
 */
package owners.data;

import app.ui.helpers.Outlines;
import java.util.List;

public final class MeResponse {
    public static final MeResponseCompanion Companion = new MeResponseCompanion();
    public static final x2.a_2[] childSerializers;
    public final String accountId;
    public final String name;
    public final String phone;
    public final List roles;
    public final List scopes;
    public final boolean tokenStale;
    public final String userId;

    /**
     * Bit values: 1 accountId, 2 userId, 4 phone, 8 name, 16 roles, 32 scopes, 64 tokenStale. For
     * example, maskBits 18 (16+2) keeps userId and roles, and every other field takes its default
     * even if an argument was passed for it.
     */
    public MeResponse(int maskBits, String str, String str2, String str3, String str4, List list, List list2, boolean z) {
        if ((maskBits & 1) == 0) {
            this.accountId = null;
        } else {
            this.accountId = str;
        }
        if ((maskBits & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = str2;
        }
        if ((maskBits & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = str3;
        }
        if ((maskBits & 8) == 0) {
            this.name = null;
        } else {
            this.name = str4;
        }
        int rolesBit = maskBits & 16;
        // Both list fields share this one default instance. The serializer compares against the
        // same instance to decide whether a list can be left out on encode.
        List emptyList = U1.u_2.h;
        if (rolesBit == 0) {
            this.roles = emptyList;
        } else {
            this.roles = list;
        }
        if ((maskBits & 32) == 0) {
            this.scopes = emptyList;
        } else {
            this.scopes = list2;
        }
        if ((maskBits & 64) == 0) {
            this.tokenStale = false;
        } else {
            this.tokenStale = z;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MeResponse other)) return false;
        if (!g2.h_2.a(this.accountId, other.accountId)) return false;
        if (!g2.h_2.a(this.userId, other.userId)) return false;
        if (!g2.h_2.a(this.phone, other.phone)) return false;
        if (!g2.h_2.a(this.name, other.name)) return false;
        if (!g2.h_2.a(this.roles, other.roles)) return false;
        if (!g2.h_2.a(this.scopes, other.scopes)) return false;
        if (this.tokenStale != other.tokenStale) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, following the field order used by
        // equals; a null string contributes 0.
        int result = (this.accountId == null ? 0 : this.accountId.hashCode()) * 31;
        result = (result + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
        String str = this.phone;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + (this.name != null ? this.name.hashCode() : 0)) * 31;
        int withRoles = Outlines.addHashCode(this.roles, result, 31);
        int withScopes = Outlines.addHashCode(this.scopes, withRoles, 31);
        // The flag's hash is added last without a further multiply, after both list hashes have
        // been folded in with the same multiplier.
        return Boolean.hashCode(this.tokenStale) + withScopes;
    }

    @Override
    public final String toString() {
        String str1 = this.accountId;
        String str2 = this.userId;
        String str3 = this.phone;
        String str4 = this.name;
        List list = this.roles;
        List list_2 = this.scopes;
        boolean z = this.tokenStale;
        return "MeResponse(accountId=" + str1 + ", userId=" + str2 + ", phone=" + str3 + ", name=" + str4 + ", roles=" + list + ", scopes=" + list_2 + ", tokenStale=" + z + ")";
    }

    static {
        // Only indexes 4 and 5 (roles, scopes) get a serializer here, each built around strDesc.
        // The null slots are fields that MeResponseSerializer handles with a serializer named
        // directly at the call site.
        B2.b0_2 strDesc = B2.b0_2.a;
        x2.a_2[] kSerializerArr = new x2.a_2[7];
        kSerializerArr[0] = null;
        kSerializerArr[1] = null;
        kSerializerArr[2] = null;
        kSerializerArr[3] = null;
        kSerializerArr[4] = new B2.c_2(strDesc);
        kSerializerArr[5] = new B2.c_2(strDesc);
        kSerializerArr[6] = null;
        childSerializers = kSerializerArr;
    }
}
