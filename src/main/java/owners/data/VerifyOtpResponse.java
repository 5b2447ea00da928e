/*
 * Value class with eleven final fields: a required token plus an optional token type, two flags,
 * five identity strings, and role and scope lists. Decoded input arrives through the only
 * constructor, which takes a mask, insists on the token bit and fills defaults for everything
 * else. The static serializers array supplies element serializers for the two list indices and is
 * shared with VerifyOtpResponseSerializer. equals, hashCode and toString cover all eleven fields
 * in declaration order.
 */
package owners.data;

import java.util.List;

public final class VerifyOtpResponse {

    public static final VerifyOtpResponseCompanion Companion = new VerifyOtpResponseCompanion();
    public final String token;
    public final String tokenType;
    public final boolean isNew;
    public final String accountId;
    public final String userId;
    public final String phone;
    public final String name;
    public final String gender;
    public final List roles;
    public final List scopes;
    public final boolean needsProfile;
    // Element serializers by descriptor index; only the list fields need one.
    public static final x2.a_2[] serializers = new x2.a_2[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new B2.c_2(
                    B2.b0_2.a),
            new B2.c_2(
                    B2.b0_2.a),
            null
};

    // Used by the serializer: each set bit in mask marks a field present in the input.
    public VerifyOtpResponse(int mask, String token, String tokenType, boolean isNew, String accountId,
            String userId, String phone, String name, String gender, List roles, List scopes,
            boolean needsProfile) {
        // Only bit 1, the token, is mandatory: mask 0x7FE, which has every optional field but no
        // token, gives 0 here, so B2.O_2.e runs and nothing is stored.
        if (1 != (mask & 1)) {
            B2.O_2.e(mask, 1, VerifyOtpResponseSerializer.descriptor);
            throw null;
        }
        this.token = token;
        // Absent optional fields get tokenType "bearer", false for both flags, null for the five
        // identity strings and U1.u_2.h for both lists; these are the values
        // VerifyOtpResponseSerializer compares against before writing.
        if ((mask & 2) == 0) {
            this.tokenType = "bearer";
        } else {
            this.tokenType = tokenType;
        }
        if ((mask & 4) == 0) {
            this.isNew = false;
        } else {
            this.isNew = isNew;
        }
        // These five strings, bits 0x08 to 0x80, are the ones this constructor sets to null when
        // absent.
        if ((mask & 8) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((mask & 0x10) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((mask & 0x20) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 0x40) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 0x80) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        // Mask 0x301 keeps token, roles and scopes from the arguments and defaults the rest,
        // including tokenType to "bearer".
        U1.u_2 emptyList = U1.u_2.h;
        if ((mask & 0x100) == 0) {
            this.roles = emptyList;
        } else {
            this.roles = roles;
        }
        if ((mask & 0x200) == 0) {
            this.scopes = emptyList;
        } else {
            this.scopes = scopes;
        }
        // needsProfile uses bit 0x400, the highest bit the decoder sets.
        if ((mask & 0x400) == 0) {
            this.needsProfile = false;
        } else {
            this.needsProfile = needsProfile;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VerifyOtpResponse)) return false;
        VerifyOtpResponse other = (VerifyOtpResponse) o;
        if (!g2.h_2.a(token, other.token)) return false;
        if (!g2.h_2.a(tokenType, other.tokenType)) return false;
        if (isNew != other.isNew) return false;
        if (!g2.h_2.a(accountId, other.accountId)) return false;
        if (!g2.h_2.a(userId, other.userId)) return false;
        if (!g2.h_2.a(phone, other.phone)) return false;
        if (!g2.h_2.a(name, other.name)) return false;
        if (!g2.h_2.a(gender, other.gender)) return false;
        if (!g2.h_2.a(roles, other.roles)) return false;
        if (!g2.h_2.a(scopes, other.scopes)) return false;
        return needsProfile == other.needsProfile;
    }

    @Override
    public int hashCode() {
        // The nullable strings contribute 0 when null, while token, tokenType and both lists are
        // hashed directly.
        int result = 0;
        result = 31 * result + token.hashCode();
        result = 31 * result + tokenType.hashCode();
        result = 31 * result + Boolean.hashCode(isNew);
        result = 31 * result + (accountId == null ? 0 : accountId.hashCode());
        result = 31 * result + (userId == null ? 0 : userId.hashCode());
        result = 31 * result + (phone == null ? 0 : phone.hashCode());
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + (gender == null ? 0 : gender.hashCode());
        result = 31 * result + roles.hashCode();
        result = 31 * result + scopes.hashCode();
        result = 31 * result + Boolean.hashCode(needsProfile);
        return result;
    }

    @Override
    public String toString() {
        return "VerifyOtpResponse(token=" + token + ", tokenType=" + tokenType + ", isNew="
                + isNew + ", accountId=" + accountId + ", userId=" + userId + ", phone=" + phone
                + ", name=" + name + ", gender=" + gender + ", roles=" + roles + ", scopes="
                + scopes + ", needsProfile=" + needsProfile + ")";
    }
}
