/*
 * Pairs a language code with its display name; LanguageState matches codes against a list of
 * these.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type: two entries are equal only when both code and displayName match.
 */
public final class AppLanguage {
    public final String code;

    public final String displayName;

    public AppLanguage(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLanguage)) {
            return false;
        }
        AppLanguage appLanguage = (AppLanguage) obj;
        return Intrinsics.areEqual(this.code, appLanguage.code) && Intrinsics.areEqual(this.displayName, appLanguage.displayName);
    }

    public final int hashCode() {
        // Combines the code hash times 31 with the name hash, so it stays consistent with equals,
        // which compares both fields.
        return this.displayName.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        // displayName is printed under the label native.
        return "AppLanguage(code=" + this.code + ", native=" + this.displayName + ")";
    }
}
