/*
 * Immutable value model for a system entry: a code, Arabic and English names, held and locked
 * flags, and an optional console. It is built only through the mask constructor, which
 * HomeSystemSerializer calls after decoding. It gives value-based equals, hashCode and toString
 * over all six fields.
 */
package owners.data;

import app.ui.helpers.LayoutOutlines;
import app.ui.helpers.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class HomeSystem {
    public static final HomeSystemCompanion Companion = new HomeSystemCompanion();
    public final String code;
    public final String console;
    public final boolean held;
    public final boolean locked;
    public final String nameAr;
    public final String nameEn;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark code, nameAr, nameEn, held, locked and console as supplied.
     * A clear bit gives an empty string for the three names and code, false for the flags, and
     * null for console. For example, mask 9 keeps code and held and leaves both names empty.
     */
    public HomeSystem(int mask, String code, String nameAr, String nameEn, boolean held, boolean locked, String console) {
        if ((mask & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            this.nameAr = "";
        } else {
            this.nameAr = nameAr;
        }
        if ((mask & 4) == 0) {
            this.nameEn = "";
        } else {
            this.nameEn = nameEn;
        }
        if ((mask & 8) == 0) {
            this.held = false;
        } else {
            this.held = held;
        }
        if ((mask & 16) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((mask & 32) == 0) {
            this.console = null;
        } else {
            this.console = console;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSystem)) {
            return false;
        }
        HomeSystem homeSystem = (HomeSystem) obj;
        return Intrinsics.areEqual(this.code, homeSystem.code) && Intrinsics.areEqual(this.nameAr, homeSystem.nameAr) && Intrinsics.areEqual(this.nameEn, homeSystem.nameEn) && this.held == homeSystem.held && this.locked == homeSystem.locked && Intrinsics.areEqual(this.console, homeSystem.console);
    }

    @Override
    public final int hashCode() {
        // code.hashCode() is called directly, so code must be non-null here. console, the only
        // nullable field, is added last without a further multiply and contributes 0 when null.
        int mixed = Outlines.addBoolean(Outlines.addBoolean(LayoutOutlines.addString(LayoutOutlines.addString(this.code.hashCode() * 31, 31, this.nameAr), 31, this.nameEn), 31, this.held), 31, this.locked);
        String console = this.console;
        return mixed + (console == null ? 0 : console.hashCode());
    }

    @Override
    public final String toString() {
        return "HomeSystem(code=" + this.code + ", nameAr=" + this.nameAr + ", nameEn=" + this.nameEn + ", held=" + this.held + ", locked=" + this.locked + ", console=" + this.console + ")";
    }
}
