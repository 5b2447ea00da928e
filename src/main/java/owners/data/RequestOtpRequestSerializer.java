/*
 * Encodes and decodes RequestOtpRequest with one shared instance and a one-element descriptor.
 * Unlike the other models, phone is registered with flag false and is written unconditionally.
 * Decoding sets mask to 1 once phone appears, and the model's mask constructor rejects input where
 * it never did.
 */
package owners.data;

public final class RequestOtpRequestSerializer implements B2.w_2 {
    public static final RequestOtpRequestSerializer INSTANCE = new RequestOtpRequestSerializer();
    public static final B2.Q_2 descriptor;

    static {
        B2.Q_2 desc = new B2.Q_2("com.outoms.owners.data.RequestOtpRequest", INSTANCE, 1);
        desc.m("phone", false);
        descriptor = desc;
    }

    @Override
    public final void a(D2.v encoder, Object value) {
        RequestOtpRequest request = (RequestOtpRequest) value;
        B2.Q_2 desc = descriptor;
        D2.v output = encoder.a(desc);
        output.u(desc, 0, request.phone);
        output.v(desc);
    }

    @Override
    public final x2.a_2[] b() {
        return new x2.a_2[]{B2.b0_2.a};
    }

    @Override
    public final Object c(A2.b_2 decoder) {
        B2.Q_2 desc = descriptor;
        A2.a_2 input = decoder.j(desc);
        boolean running = true;
        int mask = 0;
        String phone = null;
        while (running) {
            // Index -1 ends the loop and any index other than 0 throws D2.m_2, so phone is the
            // only element accepted.
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new D2.m_2(index);
                }
                phone = input.l(desc, 0);
                mask = 1;
            }
        }
        input.v(desc);
        return new RequestOtpRequest(phone, mask);
    }

    @Override
    public final z2.e_2 d() {
        return descriptor;
    }
}
