/*
 * Returns the single RequestOtpResponseSerializer instance used for RequestOtpResponse.
 */
package owners.data;

public final class RequestOtpResponseCompanion {

    public final x2.a_2 serializer() {
        return RequestOtpResponseSerializer.INSTANCE;
    }
}
