/*
 * Value model holding the phone number sent with an OTP request, with equals, hashCode and
 * toString based on phone alone.
 */
package owners.data;

import kotlin.jvm.internal.Intrinsics;

public final class RequestOtpRequest {
    public static final RequestOtpRequestCompanion Companion = new RequestOtpRequestCompanion();
    public final String phone;

    public RequestOtpRequest(String phone) {
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOtpRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, ((RequestOtpRequest) obj).phone);
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestOtpRequest(phone=" + this.phone + ")";
    }

    /**
     * Used after decoding, this constructor requires bit 1 of mask to be set. Otherwise it calls
     * B2.O_2.e with the mask, required bits 1 and the descriptor, and the object is never built.
     */
    public RequestOtpRequest(String phone, int mask) {
        if (1 == (mask & 1)) {
            this.phone = phone;
        } else {
            B2.O_2.e(mask, 1, RequestOtpRequestSerializer.descriptor);
            throw null;
        }
    }
}
