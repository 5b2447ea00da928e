package owners.data;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * A single ordered item: its label, quantity, optional price and variant
 * ([option]) and the list of [modifiers] selected for it.
 *
 * Resolve text via {@link #displayName()} and {@link #formatModifiers(boolean)}
 * rather than reading fields directly; they encapsulate the fallback logic.
 */
public final class PreOrderLine {

    public static final PreOrderLineCompanion Companion = new PreOrderLineCompanion();
    /**
     * Indexed like the descriptor elements. Only modifiers, at index 4, needs a list serializer
     * here; the other slots stay null.
     */
    public static final KSerializer[] childSerializers = new KSerializer[] {null, null, null, null, new ArrayListSerializer(PreOrderModifierSerializer.INSTANCE)};
    public final String ref;
    public final int qty;
    public final Double priceSar;
    public final String option;
    public final List<PreOrderModifier> modifiers;

    /** Bits of {@code seen1} mark the fields that were present; missing ones take their defaults. */
    public PreOrderLine(int seen1, String ref, int qty, Double priceSar, String option, List<PreOrderModifier> modifiers) {
        // ref defaults to "" rather than null, so displayName and hashCode use it without a null
        // check.
        this.ref = (seen1 & 1) == 0 ? "" : ref;
        if ((seen1 & 2) == 0) {
            // A missing qty means one item, not zero.
            this.qty = 1;
        } else {
            this.qty = qty;
        }
        if ((seen1 & 4) == 0) {
            this.priceSar = null;
        } else {
            this.priceSar = priceSar;
        }
        if ((seen1 & 8) == 0) {
            this.option = null;
        } else {
            this.option = option;
        }
        if ((seen1 & 0x10) == 0) {
            this.modifiers = EmptyList.INSTANCE;
        } else {
            this.modifiers = modifiers;
        }
    }

    /**
     * Renders the item label, suffixed with the variant when present and non-blank.
     */
    public final String displayName() {
        String str2 = this.option;
        // A blank option is ignored. Example: ref "Latte" with option "Large" gives "Latte —
        // Large"; with option "  " it gives "Latte".
        return (str2 != null && !StringsKt.isBlank(str2)) ? this.ref + " — " + str2 : this.ref;
    }

    public final Double getPriceSar() {
        return this.priceSar;
    }

    /**
     * Joins modifier names with an Arabic comma, prefixed with {@code "+ "}.
     * Returns "" when no non-blank names remain.
     *
     * When {@code forceName} is true the {@code name} of each modifier is used;
     * otherwise {@code nameEn} is used when present and non-blank, falling back
     * to {@code name}.
     */
    public final String formatModifiers(boolean forceName) {
        List<PreOrderModifier> iterable = this.modifiers;
        // Sized to the modifier count, since a List always reports its size.
        ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (PreOrderModifier preOrderModifier : iterable) {
            String str;
            // forceName skips nameEn entirely. Otherwise a null or blank nameEn falls back to
            // name.
            if (forceName || (str = preOrderModifier.nameEn) == null || StringsKt.isBlank(str)) {
                str = preOrderModifier.name;
            }
            arrayList.add(str);
        }
        ArrayList<String> arrayList2 = new ArrayList<>();
        for (String next : arrayList) {
            // Blank names are dropped after the fallback, so a modifier whose chosen name is blank
            // adds nothing.
            if (!StringsKt.isBlank(next)) {
                arrayList2.add(next);
            }
        }
        // A limit of -1 means no truncation, so the "..." marker is never used. Example: names
        // "Ice", "", "Oat" give "+ " then "Ice" and "Oat" joined by the Arabic comma and a space.
        // An empty list gives "".
        return arrayList2.isEmpty() ? "" : "+ ".concat(CollectionsKt.joinToString(arrayList2, "\u060c ", "", "", -1, "...", null));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreOrderLine)) {
            return false;
        }
        PreOrderLine preOrderLine = (PreOrderLine) other;
        if (!Intrinsics.areEqual(this.ref, preOrderLine.ref)) {
            return false;
        }
        if (this.qty != preOrderLine.qty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceSar, preOrderLine.priceSar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.option, preOrderLine.option)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiers, preOrderLine.modifiers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields that equals compares, so equal lines hash alike.
        int iHashCode = this.ref.hashCode() * 31;
        int iHashCode2 = (Integer.hashCode(this.qty) + iHashCode) * 31;
        Double d = this.priceSar;
        int iHashCode3 = (iHashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.option;
        int iHashCode4 = (iHashCode3 + (str != null ? str.hashCode() : 0)) * 31;
        return this.modifiers.hashCode() + iHashCode4;
    }

    @Override
    public String toString() {
        return "PreOrderLine(ref=" + this.ref + ", qty=" + this.qty + ", priceSar=" + this.priceSar + ", option=" + this.option + ", modifiers=" + this.modifiers + ")";
    }
}
