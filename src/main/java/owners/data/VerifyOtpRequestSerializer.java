/*
 * Encodes and decodes VerifyOtpRequest as phone at index 0 and code at index 1, both registered
 * with false and written unconditionally. Decoding records each field it meets in a bitmask, and
 * the VerifyOtpRequest bitmask constructor then rejects any result that lacks either field.
 */
package owners.data;

public final class VerifyOtpRequestSerializer implements B2.w_2 {
    public static final VerifyOtpRequestSerializer instance;
    public static final B2.Q_2 descriptor;

    static {
        instance = new VerifyOtpRequestSerializer();
        int n = 2;
        B2.Q_2 desc = new B2.Q_2("com.outoms.owners.data.VerifyOtpRequest", instance, n);
        descriptor = desc;
        desc.m("phone", false);
        desc.m("code", false);
    }

    @Override
    public final void a(D2.v encoder, Object value) {
        VerifyOtpRequest self = (VerifyOtpRequest) value;
        g2.h_2.e(encoder, "encoder");
        g2.h_2.e(self, "value");
        B2.Q_2 descriptor = VerifyOtpRequestSerializer.descriptor;
        D2.v output = encoder.a(descriptor);
        // Fields are written in descriptor index order, phone then code.
        output.u(descriptor, 0, self.phone);
        output.u(descriptor, 1, self.code);
        output.v(descriptor);
    }

    @Override
    public final x2.a_2[] b() {
        B2.b0_2 stringSerializer = B2.b0_2.a;
        x2.a_2[] serializers = new x2.a_2[]{stringSerializer, stringSerializer};
        return serializers;
    }

    @Override
    public final Object c(A2.b_2 decoder) {
        g2.h_2.e(decoder, "decoder");
        B2.Q_2 descriptor = VerifyOtpRequestSerializer.descriptor;
        A2.a_2 input = decoder.j(descriptor);
        boolean continueParsing = true;
        String phone = null;
        int bitmask = 0;
        String code = null;
        do {
            int index = input.p(descriptor);
            switch (index) {
                case -1:
                    continueParsing = false;
                    break;
                case 0:
                    // Phone sets bit 1 and code bit 2, so only input with both yields the 3 the
                    // constructor accepts, and a repeated field just overwrites the local.
                    phone = input.l(descriptor, 0);
                    bitmask |= 1;
                    break;
                case 1:
                    code = input.l(descriptor, 1);
                    bitmask |= 2;
                    break;
                default:
                    // Indices other than -1, 0 and 1 end decoding with D2.m_2.
                    throw new D2.m_2(index);
            }
        } while (continueParsing);
        input.v(descriptor);
        return new VerifyOtpRequest(bitmask, phone, code);
    }

    @Override
    public final z2.e_2 d() {
        return descriptor;
    }
}
