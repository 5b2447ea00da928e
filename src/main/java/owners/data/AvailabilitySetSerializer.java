/*
 * Encodes and decodes AvailabilitySet as three indexed fields, ok, ref and available, whose
 * indices are fixed by the names registered on the static descriptor. Encoding writes a field only
 * when output.w(desc) holds or the value fails the comparison with the constructor default.
 * Decoding collects the indices it meets into a bit mask, which the AvailabilitySet constructor
 * uses to fill in the rest.
 */
package owners.data;

public final class AvailabilitySetSerializer implements B2.w_2 {
    /**
     * INSTANCE must stay declared before the static block, because Java runs static initializers
     * in text order and the descriptor is built with INSTANCE as an argument; if the order were
     * reversed, it would receive null.
     */
    public static final AvailabilitySetSerializer INSTANCE =
            new AvailabilitySetSerializer();

    public static final B2.Q_2 descriptor;

    static {
        final B2.Q_2 desc =
                new B2.Q_2(
                        "com.outoms.owners.data.AvailabilitySet",
                        INSTANCE,
                        3);
        // Registration order sets the indices 0, 1 and 2 that a and c use, and the count 3 above
        // matches the three names.
        desc.m("ok", true);
        desc.m("ref", true);
        desc.m("available", true);
        descriptor = desc;
    }

    @Override
    public final void a(D2.v encoder, Object value) {
        AvailabilitySet obj = (AvailabilitySet) value;
        g2.h_2.e(encoder, "encoder");
        g2.h_2.e(obj, "value");
        B2.Q_2 desc = descriptor;
        D2.v output = encoder.a(desc);

        // ok is skipped only when it is true and output.w(desc) is false, and a skipped ok decodes
        // back to true through the constructor default.
        if (output.w(desc)
                || !obj.ok) {
            output.c(desc, 0, obj.ok);
        }
        if (output.w(desc)
                || !g2.h_2.a(obj.ref, "")) {
            output.u(desc, 1, obj.ref);
        }
        if (output.w(desc)
                || !obj.available) {
            output.c(desc, 2, obj.available);
        }
        output.v(desc);
    }

    @Override
    public final x2.a_2[] b() {
        return new x2.a_2[]{B2.f_2.a,
                B2.b0_2.a, B2.f_2.a
        };
    }

    @Override
    public final Object c(A2.b_2 decoder) {
        g2.h_2.e(decoder, "decoder");
        B2.Q_2 desc = descriptor;
        A2.a_2 input = decoder.j(desc);
        String string;
        boolean flag;
        boolean flag2;

        boolean done = true;
        int idx = 0;
        flag = false;
        string = null;
        flag2 = false;
        // Tags from input.p drive the loop until -1 arrives; input holding only ref ends with idx
        // = 2, so ok and available fall back to true.
        while (done) {
            int tag = input.p(desc);
            switch (tag) {
                case -1:
                    done = false;
                    continue;
                case 0:
                    flag = input.a(desc, 0);
                    idx |= 1;
                    continue;
                case 1:
                    string = input.l(desc, 1);
                    idx |= 2;
                    continue;
                case 2:
                    flag2 = input.a(desc, 2);
                    idx |= 4;
                    continue;
                default:
                    throw new D2.m_2(tag);
            }
        }
        input.v(desc);
        return new AvailabilitySet(
                idx, flag, string, flag2);
    }

    @Override
    public final z2.e_2 d() {
        return descriptor;
    }
}
