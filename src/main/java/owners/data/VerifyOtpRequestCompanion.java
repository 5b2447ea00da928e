package owners.data;

/**
 * Returns the shared VerifyOtpRequestSerializer instance from serializer().
 */
public final class VerifyOtpRequestCompanion {
    public final x2.a_2 serializer() {
        return VerifyOtpRequestSerializer.instance;
    }
}
