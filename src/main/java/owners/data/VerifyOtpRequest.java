/*
 * Two-field request carrying a phone number and a one-time code, both required by either
 * constructor.
 */
package owners.data;

public final class VerifyOtpRequest {
    public static final VerifyOtpRequestCompanion Companion = new VerifyOtpRequestCompanion();
    public final String phone;
    public final String code;

    public VerifyOtpRequest(int i, String phone, String code) {
        // Both bits (mask 3) must be set; otherwise the mask, the required mask 3 and the
        // descriptor go to B2.O_2.e, and throw null stops construction if that call returns.
        if (3 != (i & 3)) {
            B2.O_2.e(i, 3, VerifyOtpRequestSerializer.descriptor);
            throw null;
        }
        this.phone = phone;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VerifyOtpRequest)) return false;
        VerifyOtpRequest other = (VerifyOtpRequest) obj;
        if (!g2.h_2.a(this.phone, other.phone)) return false;
        if (!g2.h_2.a(this.code, other.code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: phone "1" (hash 49) and code "2" (hash 50) give 49 * 31 + 50 = 1569.
        return this.code.hashCode() + (this.phone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VerifyOtpRequest(phone=" + this.phone + ", code=" + this.code + ")";
    }

    public VerifyOtpRequest(String phone, String code) {
        g2.h_2.e(phone, "phone");
        g2.h_2.e(code, "code");
        this.phone = phone;
        this.code = code;
    }
}
