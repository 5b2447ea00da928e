/*
 * Immutable request carrying an optional name and gender, with value-based equals, hashCode and
 * toString. One constructor takes a bitmask of decoded fields from ProfileRequestSerializer. The
 * other sets only the name.
 */
package owners.data;

import java.util.Objects;

public final class ProfileRequest {
    public static final ProfileRequestCompanion Companion = new ProfileRequestCompanion();

    public final String name;

    public final String gender;

    /** Deserialization constructor: bit n of {@code seen} is set when field n was read. */
    public ProfileRequest(int seen, String name, String gender) {
        // Bit 0 gates name and bit 1 gender, and an unread field becomes null. So seen = 1 keeps
        // only the name.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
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
        if (!(other instanceof ProfileRequest)) {
            return false;
        }
        ProfileRequest request = (ProfileRequest) other;
        if (!Objects.equals(name, request.name)) {
            return false;
        }
        if (!Objects.equals(gender, request.gender)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (name == null ? 0 : name.hashCode()) * 31;
        return result + (gender != null ? gender.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ProfileRequest(name=" + name + ", gender=" + gender + ")";
    }

    /**
     * gender stays null, so by default ProfileRequestSerializer encodes only the name key. If name
     * is null too, it encodes no keys.
     */
    public ProfileRequest(String name) {
        this.name = name;
        gender = null;
    }
}
