/*
 * Converts MeResponse to and from a fixed seven-field descriptor keyed by snake_case names.
 * Encoding (a) walks the fields in index order and skips any field equal to its constructor
 * default, unless output.w(serialDesc) returns true. Decoding (c) reads field indexes from the
 * input until -1, ORs one bit per field seen into a mask, and passes values and mask to the
 * MeResponse constructor, so unseen fields get defaults. b lists the serializer for each index,
 * and d exposes the shared descriptor.
 */
package owners.data;

import java.util.List;

public final class MeResponseSerializer implements B2.w_2 {
    public static final MeResponseSerializer INSTANCE;
    public static final B2.Q_2 descriptor;

    @Override
    public final void a(D2.v compositeEncoder, Object obj) {
        MeResponse self = (MeResponse) obj;
        g2.h_2.e(compositeEncoder, "encoder");
        g2.h_2.e(self, "value");
        B2.Q_2 serialDesc = descriptor;
        // All field writes go to this returned output rather than to compositeEncoder, and they
        // end with a single output.v(serialDesc) after the last field.
        D2.v output = compositeEncoder.a(serialDesc);
        if (output.w(serialDesc) || self.accountId != null) {
            output.o(serialDesc, 0, B2.b0_2.a, self.accountId);
        }
        if (output.w(serialDesc) || self.userId != null) {
            output.o(serialDesc, 1, B2.b0_2.a, self.userId);
        }
        if (output.w(serialDesc) || self.phone != null) {
            output.o(serialDesc, 2, B2.b0_2.a, self.phone);
        }
        if (output.w(serialDesc) || self.name != null) {
            output.o(serialDesc, 3, B2.b0_2.a, self.name);
        }
        // The list is compared with the same instance the constructor uses as its default. A
        // response decoded without a roles key therefore encodes back without one.
        if (output.w(serialDesc) || !g2.h_2.a(self.roles, U1.u_2.h)) {
            output.q(serialDesc, 4, MeResponse.childSerializers[4], self.roles);
        }
        if (output.w(serialDesc) || !g2.h_2.a(self.scopes, U1.u_2.h)) {
            output.q(serialDesc, 5, MeResponse.childSerializers[5], self.scopes);
        }
        // Because tokenStale defaults to false, it is written only when true, unless w returns
        // true.
        if (output.w(serialDesc) || self.tokenStale) {
            output.c(serialDesc, 6, self.tokenStale);
        }
        output.v(serialDesc);
    }

    static {
        MeResponseSerializer instance = new MeResponseSerializer();
        INSTANCE = instance;
        // The count 7 must equal the number of m calls below. The order of those calls fixes each
        // key's index (account_id is 0, token_stale is 6), and a, b and c all rely on those
        // indexes.
        B2.Q_2 propsDesc = new B2.Q_2("com.outoms.owners.data.MeResponse", instance, 7);
        propsDesc.m("account_id", true);
        propsDesc.m("user_id", true);
        propsDesc.m("phone", true);
        propsDesc.m("name", true);
        propsDesc.m("roles", true);
        propsDesc.m("scopes", true);
        propsDesc.m("token_stale", true);
        descriptor = propsDesc;
    }

    @Override
    public final x2.a_2[] b() {
        // Slots follow descriptor order: the four string fields wrapped by n0.a_2.m, the two list
        // serializers taken from MeResponse, then B2.f_2.a for tokenStale at index 6.
        x2.a_2[] serializers = MeResponse.childSerializers;
        B2.b0_2 strDesc = B2.b0_2.a;
        return new x2.a_2[]{
                n0.a_2.m(strDesc),
                n0.a_2.m(strDesc),
                n0.a_2.m(strDesc),
                n0.a_2.m(strDesc),
                serializers[4],
                serializers[5],
                B2.f_2.a
        };
    }

    @Override
    public final Object c(A2.b_2 decoder) {
        g2.h_2.e(decoder, "decoder");
        B2.Q_2 serialDesc = descriptor;
        A2.a_2 input = decoder.j(serialDesc);
        x2.a_2[] serializers = MeResponse.childSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        List list2 = null;
        boolean bl = false;
        int propIdx = 0;
        // mask only controls the loop and drops to 0 when input.p returns -1. propIdx collects the
        // presence bits: reading phone and then scopes gives 4|32 = 36.
        int mask = 1;
        while (mask != 0) {
            int idx = input.p(serialDesc);
            switch (idx) {
                case -1: mask = 0; break;
                case 0: str = (String) input.z(serialDesc, 0, B2.b0_2.a, str); propIdx |= 1; break;
                case 1: str2 = (String) input.z(serialDesc, 1, B2.b0_2.a, str2); propIdx |= 2; break;
                case 2: str3 = (String) input.z(serialDesc, 2, B2.b0_2.a, str3); propIdx |= 4; break;
                case 3: str4 = (String) input.z(serialDesc, 3, B2.b0_2.a, str4); propIdx |= 8; break;
                case 4: list = (List) input.o(serialDesc, 4, serializers[4], list); propIdx |= 16; break;
                case 5: list2 = (List) input.o(serialDesc, 5, serializers[5], list2); propIdx |= 32; break;
                case 6: bl = input.a(serialDesc, 6); propIdx |= 64; break;
                // Any index outside -1..6 throws D2.m_2 carrying that index, which abandons the
                // whole decode.
                default: throw new D2.m_2(idx);
            }
        }
        input.v(serialDesc);
        return new MeResponse(propIdx, str, str2, str3, str4, list, list2, bl);
    }

    @Override
    public final z2.e_2 d() {
        return descriptor;
    }
}
