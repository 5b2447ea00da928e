/*
 * Immutable profile reply with four optional strings: account id, user id, name and gender.
 * ProfileResponseSerializer builds it by decoding and passes a bitmask of the fields it met. Any
 * field it did not meet is null, and so is any field sent as an explicit null. equals, hashCode
 * and toString cover all four fields.
 */
package owners.data;

import java.util.Objects;

public final class ProfileResponse {
    public static final ProfileResponseCompanion Companion = new ProfileResponseCompanion();

    public final String accountId;

    public final String userId;

    public final String name;

    public final String gender;

    /** Deserialization constructor: bit n of {@code seen} is set when field n was read. */
    public ProfileResponse(int seen, String accountId, String userId, String name, String gender) {
        // Bit n gates field n in declaration order. seen = 5 (bits 0 and 2) keeps accountId and
        // name and leaves userId and gender null.
        if ((seen & 1) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seen & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileResponse)) {
            return false;
        }
        ProfileResponse response = (ProfileResponse) other;
        if (!Objects.equals(accountId, response.accountId)) {
            return false;
        }
        if (!Objects.equals(userId, response.userId)) {
            return false;
        }
        if (!Objects.equals(name, response.name)) {
            return false;
        }
        if (!Objects.equals(gender, response.gender)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the four fields with nulls counted as 0, consistent with
        // equals.
        int result = (accountId == null ? 0 : accountId.hashCode()) * 31;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        return result + (gender != null ? gender.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ProfileResponse(accountId=" + accountId + ", userId=" + userId + ", name=" + name + ", gender="
                + gender + ")";
    }
}
