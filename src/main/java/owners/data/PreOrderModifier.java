/*
 * Holds one add-on's id, name, optional English name and price, with value equality over all four
 * fields. PreOrderModifierSerializer builds instances through the bitmask constructor, which
 * defaults a missing id or name to "", nameEn to null and price to 0.0.
 */
package owners.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * A single priced add-on selected on a {@link PreOrderLine}.
 *
 * [nameEn] is nullable; {@link PreOrderLine#formatModifiers(boolean)} falls
 * back to [name] when it is missing or blank.
 */
public final class PreOrderModifier {

    public static final PreOrderModifierCompanion Companion = new PreOrderModifierCompanion();
    public final String id;
    public final String name;
    public final String nameEn;
    /**
     * priceSar is a primitive double, unlike PreOrderLine's nullable Double, so a missing price
     * reads as 0.0 rather than null.
     */
    public final double priceSar;

    /** Bits of {@code seen1} mark the fields that were present; missing ones take their defaults. */
    public PreOrderModifier(int seen1, String id, String name, String nameEn, double priceSar) {
        // Bits 1, 2, 4 and 8 select id, name, nameEn and priceSar; for example, seen1 = 10 takes
        // name and price while id stays "" and nameEn stays null.
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.nameEn = null;
        } else {
            this.nameEn = nameEn;
        }
        if ((seen1 & 8) == 0) {
            this.priceSar = 0.0d;
        } else {
            this.priceSar = priceSar;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreOrderModifier)) {
            return false;
        }
        PreOrderModifier preOrderModifier = (PreOrderModifier) other;
        if (!Intrinsics.areEqual(this.id, preOrderModifier.id) || !Intrinsics.areEqual(this.name, preOrderModifier.name) || !Intrinsics.areEqual(this.nameEn, preOrderModifier.nameEn)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        return Double.compare(this.priceSar, preOrderModifier.priceSar) == 0;
    }

    @Override
    public int hashCode() {
        // The fields are combined in declaration order, id first, each step multiplying the
        // running total by 31, and a null nameEn contributes 0.
        int iHashCode = (this.name.hashCode() + this.id.hashCode() * 31) * 31;
        String str2 = this.nameEn;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        return Double.hashCode(this.priceSar) + iHashCode2;
    }

    @Override
    public String toString() {
        return "PreOrderModifier(id=" + this.id + ", name=" + this.name + ", nameEn=" + this.nameEn + ", priceSar=" + this.priceSar + ")";
    }
}
