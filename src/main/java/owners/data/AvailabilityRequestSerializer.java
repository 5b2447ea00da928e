/*
 * Encodes and decodes AvailabilityRequest as two fields, ref at index 0 and available at index 1.
 * Unlike the item serializer, both fields are registered with false and are always written, with
 * no default check. Decoding gathers fields in the order input.p returns them, tracks them in a
 * two-bit mask, and hands the mask to the AvailabilityRequest constructor.
 */
package owners.data;

public final class AvailabilityRequestSerializer implements B2.w_2 {
    public static final AvailabilityRequestSerializer instance;
    public static final B2.Q_2 descriptor;

    static {
        instance = new AvailabilityRequestSerializer();
        int n = 2;
        B2.Q_2 desc = new B2.Q_2("com.outoms.owners.data.AvailabilityRequest", instance, n);
        descriptor = desc;
        desc.m("ref", false);
        desc.m("available", false);
    }

    @Override
    public final void a(D2.v encoder, Object value) {
        AvailabilityRequest self = (AvailabilityRequest) value;
        g2.h_2.e(encoder, "encoder");
        g2.h_2.e(self, "value");
        B2.Q_2 descriptor = AvailabilityRequestSerializer.descriptor;
        D2.v output = encoder.a(descriptor);
        // Fields are written in descriptor index order, ref then available.
        output.u(descriptor, 0, self.ref);
        output.c(descriptor, 1, self.available);
        output.v(descriptor);
    }

    @Override
    public final x2.a_2[] b() {
        return new x2.a_2[]{B2.b0_2.a, B2.f_2.a};
    }

    @Override
    public final Object c(A2.b_2 decoder) {
        g2.h_2.e(decoder, "decoder");
        B2.Q_2 descriptor = AvailabilityRequestSerializer.descriptor;
        A2.a_2 input = decoder.j(descriptor);
        boolean continueParsing = true;
        String ref = null;
        boolean available = false;
        // Bit 1 marks ref and bit 2 marks available, so input carrying both yields 3.
        int bitmask = 0;
        do {
            int index = input.p(descriptor);
            switch (index) {
                case -1:
                    continueParsing = false;
                    break;
                case 0:
                    int refIndex = 0;
                    ref = input.l(descriptor, refIndex);
                    bitmask |= 1;
                    break;
                case 1:
                    int availableIndex = 1;
                    available = input.a(descriptor, availableIndex);
                    bitmask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 aborts decoding with D2.m_2.
                    throw new D2.m_2(index);
            }
        } while (continueParsing);
        input.v(descriptor);
        return new AvailabilityRequest(bitmask, ref, available);
    }

    @Override
    public final z2.e_2 d() {
        return descriptor;
    }
}
