/*
 * Final-field record for one item, holding a reference, a name and section each with an optional
 * second-language variant, an optional price and an availability flag. AvailabilityItemSerializer
 * decodes into the bitmask constructor, which fills in defaults for fields the input lacked. The
 * second constructor builds items directly from all seven values.
 */
package owners.data;

import app.ui.helpers.LayoutOutlines;

public final class AvailabilityItem {
    public static final AvailabilityItemCompanion Companion = new AvailabilityItemCompanion();
    public final String ref;
    public final String name;
    public final String nameEn;
    public final String section;
    public final String sectionEn;
    public final Double price;
    public final boolean available;

    /**
     * seen has one bit per field in declaration order, from 1 for ref up to 64 for available, and
     * a cleared bit makes the field take its default instead of the argument. Example: seen = 33
     * (32 + 1) keeps ref and price, sets name and section to "", nameEn and sectionEn to null, and
     * available to true.
     */
    public AvailabilityItem(int seen, String ref, String name, String nameEn, String section, String sectionEn, Double price, boolean available) {
        if (1 == (seen & 1)) {
            this.ref = ref;
        } else {
            this.ref = "";
        }
        if (2 == (seen & 2)) {
            this.name = name;
        } else {
            this.name = "";
        }
        if (4 == (seen & 4)) {
            this.nameEn = nameEn;
        } else {
            this.nameEn = null;
        }
        if (8 == (seen & 8)) {
            this.section = section;
        } else {
            this.section = "";
        }
        if (16 == (seen & 16)) {
            this.sectionEn = sectionEn;
        } else {
            this.sectionEn = null;
        }
        if (32 == (seen & 32)) {
            this.price = price;
        } else {
            this.price = null;
        }
        if (64 == (seen & 64)) {
            this.available = available;
        } else {
            // An absent available flag means true, so an item counts as available unless the input
            // says otherwise.
            this.available = true;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AvailabilityItem)) return false;
        AvailabilityItem other = (AvailabilityItem) obj;
        if (!g2.h_2.a(this.ref, other.ref)) return false;
        if (!g2.h_2.a(this.name, other.name)) return false;
        if (!g2.h_2.a(this.nameEn, other.nameEn)) return false;
        if (!g2.h_2.a(this.section, other.section)) return false;
        if (!g2.h_2.a(this.sectionEn, other.sectionEn)) return false;
        if (!g2.h_2.a(this.price, other.price)) return false;
        if (this.available != other.available) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null nameEn, sectionEn
        // or price adds 0.
        int nameHash = this.ref.hashCode() * 31;
        int hashVal = LayoutOutlines.addString(nameHash, 31, this.name);
        int secHash = (hashVal + (this.nameEn == null ? 0 : this.nameEn.hashCode())) * 31;
        hashVal = LayoutOutlines.addString(secHash, 31, this.section);
        secHash = (hashVal + (this.sectionEn == null ? 0 : this.sectionEn.hashCode())) * 31;
        secHash = (secHash + (this.price == null ? 0 : this.price.hashCode())) * 31;
        return Boolean.hashCode(this.available) + secHash;
    }

    @Override
    public final String toString() {
        return "AvailabilityItem(ref=" + this.ref + ", name=" + this.name + ", nameEn=" + this.nameEn + ", section=" + this.section + ", sectionEn=" + this.sectionEn + ", price=" + this.price + ", available=" + this.available + ")";
    }

    /**
     * ref, name and section are each passed to g2.h_2.e with their names, while nameEn, sectionEn
     * and price may be null.
     */
    public AvailabilityItem(String ref, String name, String nameEn, String section, String sectionEn, Double price, boolean available) {
        g2.h_2.e(ref, "ref");
        g2.h_2.e(name, "name");
        g2.h_2.e(section, "section");
        this.ref = ref;
        this.name = name;
        this.nameEn = nameEn;
        this.section = section;
        this.sectionEn = sectionEn;
        this.price = price;
        this.available = available;
    }
}
