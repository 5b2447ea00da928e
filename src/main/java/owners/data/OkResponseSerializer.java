/*
 * Encodes and decodes OkResponse, whose one boolean field has the key "ok" at index 0. Encoding
 * writes the field only when it is true or when output.w(serialDesc) returns true. Decoding reads
 * until index -1, then passes a presence mask of 0 or 1, along with the value, to the OkResponse
 * constructor.
 */
package owners.data;

public final class OkResponseSerializer implements B2.w_2 {
    public static final OkResponseSerializer INSTANCE;
    public static final B2.Q_2 descriptor;

    @Override
    public final void a(D2.v compositeEncoder, Object obj) {
        OkResponse self = (OkResponse) obj;
        g2.h_2.e(compositeEncoder, "encoder");
        g2.h_2.e(self, "value");
        B2.Q_2 serialDesc = descriptor;
        D2.v output = compositeEncoder.a(serialDesc);
        if (output.w(serialDesc) || self.ok) {
            output.c(serialDesc, 0, self.ok);
        }
        output.v(serialDesc);
    }

    static {
        // The descriptor declares one field, so b returns a one-slot array and c accepts only
        // index 0.
        OkResponseSerializer instance = new OkResponseSerializer();
        INSTANCE = instance;
        B2.Q_2 propsDesc = new B2.Q_2("com.outoms.owners.data.OkResponse", instance, 1);
        propsDesc.m("ok", true);
        descriptor = propsDesc;
    }

    @Override
    public final x2.a_2[] b() {
        return new x2.a_2[]{B2.f_2.a};
    }

    @Override
    public final Object c(A2.b_2 decoder) {
        g2.h_2.e(decoder, "decoder");
        B2.Q_2 serialDesc = descriptor;
        A2.a_2 input = decoder.j(serialDesc);
        boolean bl = false;
        int propIdx = 0;
        int mask = 1;
        while (mask != 0) {
            int idx = input.p(serialDesc);
            if (idx == -1) {
                mask = 0;
            } else if (idx == 0) {
                bl = input.a(serialDesc, 0);
                // Plain assignment is enough because 1 is the only possible presence bit; a
                // repeated ok key just overwrites bl.
                propIdx = 1;
            } else {
                // Any index other than -1 or 0 throws D2.m_2 with that index.
                throw new D2.m_2(idx);
            }
        }
        input.v(serialDesc);
        return new OkResponse(propIdx, bl);
    }

    @Override
    public final z2.e_2 d() {
        return descriptor;
    }
}
