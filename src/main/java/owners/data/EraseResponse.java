/*
 * Immutable value holding an erase reply: an erased flag plus an optional stage and two optional
 * message texts. EraseResponseSerializer builds it by decoding and passes a bitmask of the fields
 * it met. The constructor fills each unmet field with its default, false or null. equals, hashCode
 * and toString cover all four fields.
 */
package owners.data;

import java.util.Objects;

public final class EraseResponse {
    public static final EraseResponseCompanion Companion = new EraseResponseCompanion();

    public final boolean erased;

    public final String stage;

    public final String messageAr;

    public final String messageEn;

    /** Deserialization constructor: bit n of {@code seen} is set when field n was read. */
    public EraseResponse(int seen, boolean erased, String stage, String messageAr, String messageEn) {
        // Bit value 1 gates erased. With seen = 8 only messageEn is kept from the arguments, so
        // erased is false and stage and messageAr are null.
        this.erased = (seen & 1) == 0 ? false : erased;
        if ((seen & 2) == 0) {
            this.stage = null;
        } else {
            this.stage = stage;
        }
        if ((seen & 4) == 0) {
            this.messageAr = null;
        } else {
            this.messageAr = messageAr;
        }
        if ((seen & 8) == 0) {
            this.messageEn = null;
        } else {
            this.messageEn = messageEn;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EraseResponse)) {
            return false;
        }
        EraseResponse response = (EraseResponse) other;
        if (erased != response.erased) {
            return false;
        }
        if (!Objects.equals(stage, response.stage)) {
            return false;
        }
        if (!Objects.equals(messageAr, response.messageAr)) {
            return false;
        }
        if (!Objects.equals(messageEn, response.messageEn)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the four fields, with null strings counting as 0, so equal
        // values hash equally.
        int result = Boolean.hashCode(erased) * 31;
        result = (result + (stage == null ? 0 : stage.hashCode())) * 31;
        result = (result + (messageAr == null ? 0 : messageAr.hashCode())) * 31;
        return result + (messageEn != null ? messageEn.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "EraseResponse(erased=" + erased + ", stage=" + stage + ", messageAr=" + messageAr + ", messageEn="
                + messageEn + ")";
    }
}
