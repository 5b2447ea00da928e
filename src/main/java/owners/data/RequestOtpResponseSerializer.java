/*
 * Maps RequestOtpResponse to and from four keyed fields, phone, is_new, sent and dev_code, at
 * indexes 0 to 3. Encoding writes the fields in index order but skips null strings and false
 * flags, unless output.w(serialDesc) returns true. Decoding reads indexes until -1 and sets one
 * presence bit for each field read. It then builds the object through the mask constructor, so
 * missing keys fall back to that constructor's defaults.
 */
package owners.data;

public final class RequestOtpResponseSerializer implements B2.w_2 {
    public static final RequestOtpResponseSerializer INSTANCE;
    public static final B2.Q_2 descriptor;

    @Override
    public final void a(D2.v compositeEncoder, Object obj) {
        RequestOtpResponse self = (RequestOtpResponse) obj;
        g2.h_2.e(compositeEncoder, "encoder");
        g2.h_2.e(self, "value");
        B2.Q_2 serialDesc = descriptor;
        D2.v output = compositeEncoder.a(serialDesc);
        if (output.w(serialDesc) || self.phone != null) {
            output.o(serialDesc, 0, B2.b0_2.a, self.phone);
        }
        // Both flags default to false, so each one is written only when true, unless w returns
        // true.
        if (output.w(serialDesc) || self.isNew) {
            output.c(serialDesc, 1, self.isNew);
        }
        if (output.w(serialDesc) || self.sent) {
            output.c(serialDesc, 2, self.sent);
        }
        if (output.w(serialDesc) || self.devCode != null) {
            output.o(serialDesc, 3, B2.b0_2.a, self.devCode);
        }
        output.v(serialDesc);
    }

    static {
        RequestOtpResponseSerializer instance = new RequestOtpResponseSerializer();
        INSTANCE = instance;
        // The count 4 must match the m calls below, whose order assigns indexes 0 to 3. Methods a,
        // b and c all use those indexes.
        B2.Q_2 propsDesc = new B2.Q_2("com.outoms.owners.data.RequestOtpResponse", instance, 4);
        propsDesc.m("phone", true);
        propsDesc.m("is_new", true);
        propsDesc.m("sent", true);
        propsDesc.m("dev_code", true);
        descriptor = propsDesc;
    }

    @Override
    public final x2.a_2[] b() {
        B2.b0_2 strDesc = B2.b0_2.a;
        // Slots follow descriptor indexes: the strings at 0 and 3 go through n0.a_2.m, and the
        // booleans at 1 and 2 share the single B2.f_2.a serializer.
        x2.a_2[] kSerializerArr = new x2.a_2[4];
        kSerializerArr[0] = n0.a_2.m(strDesc);
        x2.a_2 boolDesc = B2.f_2.a;
        kSerializerArr[1] = boolDesc;
        kSerializerArr[2] = boolDesc;
        kSerializerArr[3] = n0.a_2.m(strDesc);
        return kSerializerArr;
    }

    @Override
    public final Object c(A2.b_2 decoder) {
        g2.h_2.e(decoder, "decoder");
        B2.Q_2 serialDesc = descriptor;
        A2.a_2 input = decoder.j(serialDesc);
        String str = null;
        boolean bl = false;
        boolean bl2 = false;
        String str2 = null;
        int propIdx = 0;
        // Each recognized index sets its bit and continues the loop. Index 3 passes the final
        // guard and is read at the end of the body. Keys dev_code and sent, for example, give
        // propIdx 8|4 = 12.
        int mask = 1;
        while (mask != 0) {
            int idx = input.p(serialDesc);
            if (idx == -1) {
                mask = 0;
                continue;
            }
            if (idx == 0) {
                str = (String) input.z(serialDesc, 0, B2.b0_2.a, str);
                propIdx |= 1;
                continue;
            }
            if (idx == 1) {
                bl = input.a(serialDesc, 1);
                propIdx |= 2;
                continue;
            }
            if (idx == 2) {
                bl2 = input.a(serialDesc, 2);
                propIdx |= 4;
                continue;
            }
            // Any index above 3, or any negative index other than -1, throws D2.m_2 and stops
            // decoding.
            if (idx != 3) {
                throw new D2.m_2(idx);
            }
            str2 = (String) input.z(serialDesc, 3, B2.b0_2.a, str2);
            propIdx |= 8;
        }
        input.v(serialDesc);
        return new RequestOtpResponse(propIdx, str, bl, bl2, str2);
    }

    @Override
    public final z2.e_2 d() {
        return descriptor;
    }
}
