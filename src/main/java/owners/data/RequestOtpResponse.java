/*
 * Immutable result of an OTP request: a phone, an isNew flag, a sent flag and an optional devCode.
 * The constructor takes a presence bitmask built by RequestOtpResponseSerializer.c and sets absent
 * fields to null or false. equals, hashCode and toString all cover the same four fields.
 */
package owners.data;

import app.ui.helpers.Outlines;

public final class RequestOtpResponse {
    public static final RequestOtpResponseCompanion Companion = new RequestOtpResponseCompanion();
    public final String devCode;
    public final boolean isNew;
    public final String phone;
    public final boolean sent;

    /**
     * Bits: 1 phone, 2 isNew, 4 sent, 8 devCode. For example, maskBits 5 keeps phone and sent but
     * leaves isNew false and devCode null, whatever z and str2 hold.
     */
    public RequestOtpResponse(int maskBits, String str, boolean z, boolean z2, String str2) {
        if ((maskBits & 1) == 0) {
            this.phone = null;
        } else {
            this.phone = str;
        }
        if ((maskBits & 2) == 0) {
            this.isNew = false;
        } else {
            this.isNew = z;
        }
        if ((maskBits & 4) == 0) {
            this.sent = false;
        } else {
            this.sent = z2;
        }
        if ((maskBits & 8) == 0) {
            this.devCode = null;
        } else {
            this.devCode = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RequestOtpResponse other)) return false;
        if (!g2.h_2.a(this.phone, other.phone)) return false;
        if (this.isNew != other.isNew) return false;
        if (this.sent != other.sent) return false;
        if (!g2.h_2.a(this.devCode, other.devCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.phone == null ? 0 : this.phone.hashCode();
        // Mixing follows the order used by equals: phone, isNew, sent. devCode is then added last
        // without a further multiply, and a null devCode adds 0.
        int mixed = Outlines.addBoolean(Outlines.addBoolean(result * 31, 31, this.isNew), 31, this.sent);
        String str = this.devCode;
        return mixed + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str1 = this.phone;
        boolean z_1 = this.isNew;
        boolean z_2 = this.sent;
        String str = this.devCode;
        return "RequestOtpResponse(phone=" + str1 + ", isNew=" + z_1 + ", sent=" + z_2 + ", devCode=" + str + ")";
    }
}
