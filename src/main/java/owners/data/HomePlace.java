/*
 * Immutable pair of a place id and a place name, each defaulting to the empty string. The default
 * applies both in the no-argument constructor and when HomePlaceSerializer reports a field as
 * unread. equals and toString cover both fields.
 */
package owners.data;

import java.util.Objects;

/**
 * A chosen place; both fields are empty when none is set.
 */
public final class HomePlace {
    public static final HomePlaceCompanion Companion = new HomePlaceCompanion();

    public final String placeId;

    public final String placeName;

    public HomePlace() {
        placeId = "";
        placeName = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePlace)) {
            return false;
        }
        HomePlace place = (HomePlace) other;
        if (!Objects.equals(placeId, place.placeId)) {
            return false;
        }
        if (!Objects.equals(placeName, place.placeName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fold of the two strings with multiplier 31. There are no null checks, so both fields are
        // expected to be non-null.
        int result = placeId.hashCode() * 31;
        return placeName.hashCode() + result;
    }

    @Override
    public String toString() {
        return "HomePlace(placeId=" + placeId + ", placeName=" + placeName + ")";
    }

    /** Deserialization constructor: bit n of {@code seen} is set when field n was read. */
    public HomePlace(int seen, String placeId, String placeName) {
        // seen = 2 keeps only placeName from the arguments and sets placeId to empty.
        if ((seen & 1) == 0) {
            this.placeId = "";
        } else {
            this.placeId = placeId;
        }
        if ((seen & 2) == 0) {
            this.placeName = "";
        } else {
            this.placeName = placeName;
        }
    }
}
