/*
 * Serializes TillPlace as seven keyed fields and rebuilds it from them. Encoding compares each
 * field with a literal: "" for placeId and placeName, "staff" for role, false for clinic, true for
 * visitAmountRequired, "amount" for tillMode and null for permissions. It writes only the fields
 * that differ, unless output.w(serialDesc) returns true. Decoding collects values and a presence
 * mask until index -1, then passes both to the TillPlace mask constructor. Only permissions needs
 * the element serializer from TillPlace.serializers.
 */
package owners.data;

import java.util.List;

public final class TillPlaceSerializer implements B2.w_2 {
    public static final TillPlaceSerializer INSTANCE;
    public static final B2.Q_2 descriptor;

    @Override
    public final void a(D2.v compositeEncoder, Object obj) {
        TillPlace self = (TillPlace) obj;
        g2.h_2.e(compositeEncoder, "encoder");
        g2.h_2.e(self, "value");
        B2.Q_2 serialDesc = descriptor;
        D2.v output = compositeEncoder.a(serialDesc);
        if (output.w(serialDesc) || !g2.h_2.a(self.placeId, "")) {
            output.u(serialDesc, 0, self.placeId);
        }
        if (output.w(serialDesc) || !g2.h_2.a(self.placeName, "")) {
            output.u(serialDesc, 1, self.placeName);
        }
        if (output.w(serialDesc) || !g2.h_2.a(self.role, "staff")) {
            output.u(serialDesc, 2, self.role);
        }
        if (output.w(serialDesc) || self.clinic) {
            output.c(serialDesc, 3, self.clinic);
        }
        // This test is inverted: visitAmountRequired is skipped when true and written when false,
        // the opposite of clinic above.
        if (output.w(serialDesc) || !self.visitAmountRequired) {
            output.c(serialDesc, 4, self.visitAmountRequired);
        }
        if (output.w(serialDesc) || !g2.h_2.a(self.tillMode, "amount")) {
            output.u(serialDesc, 5, self.tillMode);
        }
        if (output.w(serialDesc) || self.permissions != null) {
            output.o(serialDesc, 6, TillPlace.serializers[6], self.permissions);
        }
        output.v(serialDesc);
    }

    static {
        TillPlaceSerializer instance = new TillPlaceSerializer();
        INSTANCE = instance;
        // The count 7 matches the m calls, whose order makes place_id index 0 and permissions
        // index 6.
        B2.Q_2 propsDesc = new B2.Q_2("com.outoms.owners.data.TillPlace", instance, 7);
        propsDesc.m("place_id", true);
        propsDesc.m("place_name", true);
        propsDesc.m("role", true);
        propsDesc.m("clinic", true);
        propsDesc.m("visit_amount_required", true);
        propsDesc.m("till_mode", true);
        propsDesc.m("permissions", true);
        descriptor = propsDesc;
    }

    @Override
    public final x2.a_2[] b() {
        // Only permissions is wrapped by n0.a_2.m. The six other slots use the string and boolean
        // serializers directly, matching the input.l and input.a reads in c.
        x2.a_2 nullableList = n0.a_2.m(TillPlace.serializers[6]);
        B2.b0_2 strDesc = B2.b0_2.a;
        x2.a_2 boolDesc = B2.f_2.a;
        return new x2.a_2[]{strDesc, strDesc, strDesc, boolDesc, boolDesc, strDesc, nullableList};
    }

    @Override
    public final Object c(A2.b_2 decoder) {
        g2.h_2.e(decoder, "decoder");
        B2.Q_2 serialDesc = descriptor;
        A2.a_2 input = decoder.j(serialDesc);
        x2.a_2[] serializers = TillPlace.serializers;
        String str1 = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        boolean bl1 = false, bl2 = false;
        int propIdx = 0;
        int mask = 1;
        // propIdx bits: 1 place_id, 2 place_name, 4 role, 8 clinic, 16 visit_amount_required, 32
        // till_mode, 64 permissions. If only role and permissions arrive, the mask is 68.
        while (mask != 0) {
            int idx = input.p(serialDesc);
            switch (idx) {
                case -1: mask = 0; break;
                case 0: str1 = input.l(serialDesc, 0); propIdx |= 1; break;
                case 1: str2 = input.l(serialDesc, 1); propIdx |= 2; break;
                case 2: str3 = input.l(serialDesc, 2); propIdx |= 4; break;
                case 3: bl1 = input.a(serialDesc, 3); propIdx |= 8; break;
                case 4: bl2 = input.a(serialDesc, 4); propIdx |= 16; break;
                case 5: str4 = input.l(serialDesc, 5); propIdx |= 32; break;
                // permissions is the only field read through input.z with
                // TillPlace.serializers[6]. The list read so far is passed in, and the result
                // replaces it.
                case 6: list = (List) input.z(serialDesc, 6, serializers[6], list); propIdx |= 64; break;
                default: throw new D2.m_2(idx);
            }
        }
        input.v(serialDesc);
        // After the mask, the arguments follow descriptor index order 0 to 6. str4, read at index
        // 5 (till_mode), therefore comes after both booleans.
        return new TillPlace(propIdx, str1, str2, str3, bl1, bl2, str4, list);
    }

    @Override
    public final z2.e_2 d() {
        return descriptor;
    }
}
