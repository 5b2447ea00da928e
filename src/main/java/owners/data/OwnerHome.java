/*
 * Final-field aggregate of a place, a subscription, a systems list, a numbers map and an attention
 * list. The bitmask constructor, fed by OwnerHomeSerializer, replaces each absent field with a
 * default. The static serializers array gives that serializer the element serializers for the
 * three collection fields by field index.
 */
package owners.data;

import app.ui.helpers.Outlines;
import java.util.List;
import java.util.Map;

public final class OwnerHome {
    public static final OwnerHomeCompanion Companion = new OwnerHomeCompanion();
    // Kotlin callers reach the serializer as OwnerHome.serializer().
    public static x2.a_2<OwnerHome> serializer() {
        return OwnerHomeSerializer.instance;
    }
    /**
     * Indexed by field position: slots 0 and 1 are null because OwnerHomeSerializer names the
     * place and subscription serializers directly, and slots 2 to 4 are read by index when
     * encoding and decoding systems, numbers and attention.
     */
    public static final x2.a_2[] serializers = {
        null,
        null,
        new B2.c_2(HomeSystemSerializer.INSTANCE),
        new B2.D_2(),
        new B2.c_2(HomeAttentionSerializer.instance)
    };
    public final HomePlace place;
    public final HomeSubscription subscription;
    public final List systems;
    public final Map numbers;
    public final List attention;

    /**
     * Bits 1, 2, 4, 8 and 16 mark place, subscription, systems, numbers and attention. A missing
     * place or subscription gets a freshly constructed instance, missing lists share U1.u_2.h, and
     * a missing map is U1.v.h. Example: seen = 5 keeps place and systems and defaults the other
     * three.
     */
    public OwnerHome(int seen, HomePlace place, HomeSubscription subscription, List systems, Map numbers, List attention) {
        U1.u_2 emptyList;
        if (1 == (seen & 1)) {
            this.place = place;
        } else {
            this.place = new HomePlace();
        }
        if (2 == (seen & 2)) {
            this.subscription = subscription;
        } else {
            this.subscription = new HomeSubscription();
        }
        emptyList = U1.u_2.h;
        if (4 == (seen & 4)) {
            this.systems = systems;
        } else {
            this.systems = emptyList;
        }
        if (8 == (seen & 8)) {
            this.numbers = numbers;
        } else {
            this.numbers = U1.v.h;
        }
        if (16 == (seen & 16)) {
            this.attention = attention;
        } else {
            this.attention = emptyList;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OwnerHome)) return false;
        OwnerHome other = (OwnerHome) obj;
        if (!g2.h_2.a(this.place, other.place)) return false;
        if (!g2.h_2.a(this.subscription, other.subscription)) return false;
        if (!g2.h_2.a(this.systems, other.systems)) return false;
        if (!g2.h_2.a(this.numbers, other.numbers)) return false;
        if (!g2.h_2.a(this.attention, other.attention)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced here, so all five must be non-null.
        int hash = this.place.hashCode() * 31;
        int subHash = (this.subscription.hashCode() + hash) * 31;
        int sysListHash = Outlines.addHashCode(this.systems, subHash, 31);
        int numHash = (this.numbers.hashCode() + sysListHash) * 31;
        return this.attention.hashCode() + numHash;
    }

    @Override
    public final String toString() {
        return "OwnerHome(place=" + this.place + ", subscription=" + this.subscription + ", systems=" + this.systems + ", numbers=" + this.numbers + ", attention=" + this.attention + ")";
    }
}
