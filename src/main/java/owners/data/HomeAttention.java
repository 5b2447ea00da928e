/*
 * Immutable value describing an attention item: a kind, a level, optional console and tab strings,
 * and texts in two languages. HomeAttentionSerializer decodes it and passes a bitmask of the
 * fields it met. The constructor supplies defaults for the rest: empty for kind and textAr, "info"
 * for level, and null for the other three. equals and toString cover all six fields.
 */
package owners.data;

import java.util.Objects;

public final class HomeAttention {
    public static final HomeAttentionCompanion Companion = new HomeAttentionCompanion();

    /** Blank when not sent. */
    public final String kind;

    /** {@code "info"} when not sent. */
    public final String level;

    public final String console;

    public final String tab;

    /** Blank when not sent. */
    public final String textAr;

    /**
     * Null when not sent, unlike textAr.
     */
    public final String textEn;

    /** Deserialization constructor: bit n of {@code seen} is set when field n was read. */
    public HomeAttention(int seen, String kind, String level, String console, String tab, String textAr,
            String textEn) {
        // With seen = 0x12 (bits 1 and 4) only level and textAr come from the arguments. kind
        // becomes empty, and console, tab and textEn become null.
        if ((seen & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 2) == 0) {
            this.level = "info";
        } else {
            this.level = level;
        }
        if ((seen & 4) == 0) {
            this.console = null;
        } else {
            this.console = console;
        }
        if ((seen & 8) == 0) {
            this.tab = null;
        } else {
            this.tab = tab;
        }
        if ((seen & 0x10) == 0) {
            this.textAr = "";
        } else {
            this.textAr = textAr;
        }
        if ((seen & 0x20) == 0) {
            this.textEn = null;
        } else {
            this.textEn = textEn;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeAttention)) {
            return false;
        }
        HomeAttention attention = (HomeAttention) other;
        if (!Objects.equals(kind, attention.kind)) {
            return false;
        }
        if (!Objects.equals(level, attention.level)) {
            return false;
        }
        if (!Objects.equals(console, attention.console)) {
            return false;
        }
        if (!Objects.equals(tab, attention.tab)) {
            return false;
        }
        if (!Objects.equals(textAr, attention.textAr)) {
            return false;
        }
        if (!Objects.equals(textEn, attention.textEn)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // kind, level and textAr are hashed without null checks, so they must be non-null; the
        // defaults and decodeStringElement provide that. console, tab and textEn count as 0 when
        // null.
        int result = (kind.hashCode() * 31 + level.hashCode()) * 31;
        result = (result + (console == null ? 0 : console.hashCode())) * 31;
        result = ((result + (tab == null ? 0 : tab.hashCode())) * 31 + textAr.hashCode()) * 31;
        return result + (textEn != null ? textEn.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "HomeAttention(kind=" + kind + ", level=" + level + ", console=" + console + ", tab=" + tab
                + ", textAr=" + textAr + ", textEn=" + textEn + ")";
    }
}
