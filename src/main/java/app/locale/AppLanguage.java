package app.locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type: two entries are equal only when both code and nativeName match.
 */
public final class AppLanguage {
    public final String code;

    public final String nativeName;

    public AppLanguage(String str, String str2) {
        this.code = str;
        this.nativeName = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLanguage)) {
            return false;
        }
        AppLanguage appLanguage = (AppLanguage) obj;
        return Intrinsics.areEqual(this.code, appLanguage.code) && Intrinsics.areEqual(this.nativeName, appLanguage.nativeName);
    }

    public final int hashCode() {
        // Both fields must be non-null here, or hashCode throws even though equals accepts nulls.
        return this.nativeName.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "AppLanguage(code=" + this.code + ", native=" + this.nativeName + ")";
    }
}
