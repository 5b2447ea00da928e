/*
 * Encodes and decodes VerifyOtpResponse as eleven indexed fields, in the order fixed by the names
 * registered on the static descriptor. Encoding always writes the token. Each optional field is
 * written only when output.w(desc) holds or the value fails the comparison with the default the
 * constructor would fill in. Decoding walks tags until -1 and records every index it meets as a
 * bit in idx. It then passes that mask to the VerifyOtpResponse constructor, which rejects input
 * without the token and restores defaults for the rest.
 */
package owners.data;

import java.util.List;

public final class VerifyOtpResponseSerializer implements B2.w_2 {
    /**
     * Must stay above the static block, which hands INSTANCE to the descriptor; Java initializes
     * statics in text order, so moving it below would pass null.
     */
    public static final VerifyOtpResponseSerializer INSTANCE =
            new VerifyOtpResponseSerializer();

    public static final B2.Q_2 descriptor;

    static {
        // The count 11 matches the names registered below, one for each VerifyOtpResponse field.
        final B2.Q_2 desc =
                new B2.Q_2(
                        "com.outoms.owners.data.VerifyOtpResponse",
                        INSTANCE,
                        11);
        // Registration order defines indices 0 to 10 used by a, b and c; token alone is registered
        // with false, matching the only bit the constructor requires.
        desc.m("token", false);
        desc.m("token_type", true);
        desc.m("is_new", true);
        desc.m("account_id", true);
        desc.m("user_id", true);
        desc.m("phone", true);
        desc.m("name", true);
        desc.m("gender", true);
        desc.m("roles", true);
        desc.m("scopes", true);
        desc.m("needs_profile", true);
        descriptor = desc;
    }

    @Override
    public final void a(D2.v encoder, Object value) {
        VerifyOtpResponse obj = (VerifyOtpResponse) value;
        g2.h_2.e(encoder, "encoder");
        g2.h_2.e(obj, "value");
        B2.Q_2 desc = descriptor;
        D2.v output = encoder.a(desc);
        // The token is written unconditionally because the constructor never completes without bit
        // 1, so a skipped token could not be decoded.
        output.u(desc, 0, obj.token);
        if (output.w(desc)
                || !g2.h_2.a(obj.tokenType, "bearer")) {
            output.u(desc, 1, obj.tokenType);
        }
        // Both flags default to false, so isNew and needsProfile are written only when true or
        // when output.w(desc) holds; a skipped false decodes back to false.
        if (output.w(desc)
                || obj.isNew) {
            output.c(desc, 2, obj.isNew);
        }
        // The five nullable strings are written with output.o and B2.b0_2.a rather than output.u,
        // and only when non-null unless output.w(desc) holds; c reads them back with input.z.
        if (output.w(desc)
                || obj.accountId != null) {
            output.o(
                    desc,
                    3,
                    B2.b0_2.a,
                    obj.accountId);
        }
        if (output.w(desc)
                || obj.userId != null) {
            output.o(
                    desc,
                    4,
                    B2.b0_2.a,
                    obj.userId);
        }
        if (output.w(desc)
                || obj.phone != null) {
            output.o(
                    desc,
                    5,
                    B2.b0_2.a,
                    obj.phone);
        }
        if (output.w(desc)
                || obj.name != null) {
            output.o(
                    desc,
                    6,
                    B2.b0_2.a,
                    obj.name);
        }
        if (output.w(desc)
                || obj.gender != null) {
            output.o(
                    desc,
                    7,
                    B2.b0_2.a,
                    obj.gender);
        }
        // Lists are compared with U1.u_2.h, the constructor default, before being written with the
        // element serializers at indices 8 and 9.
        if (output.w(desc)
                || !g2.h_2.a(obj.roles, U1.u_2.h)) {
            output.q(desc, 8, VerifyOtpResponse.serializers[8], obj.roles);
        }
        if (output.w(desc)
                || !g2.h_2.a(obj.scopes, U1.u_2.h)) {
            output.q(desc, 9, VerifyOtpResponse.serializers[9], obj.scopes);
        }
        if (output.w(desc)
                || obj.needsProfile) {
            output.c(desc, 10, obj.needsProfile);
        }
        output.v(desc);
    }

    @Override
    public final z2.e_2 d() {
        return descriptor;
    }

    @Override
    public final x2.a_2[] b() {
        // Entries must follow descriptor order. Indices 3 to 7 wrap B2.b0_2.a in n0.a_2.m,
        // matching the fields that output.o and input.z handle, while 8 and 9 reuse
        // VerifyOtpResponse.serializers.
        return new x2.a_2[]{
            B2.b0_2.a,
                B2.b0_2.a,
                B2.f_2.a,
                n0.a_2.m(
                        B2.b0_2.a),
                n0.a_2.m(
                        B2.b0_2.a),
                n0.a_2.m(
                        B2.b0_2.a),
                n0.a_2.m(
                        B2.b0_2.a),
                n0.a_2.m(
                        B2.b0_2.a),
                VerifyOtpResponse.serializers[8],
                VerifyOtpResponse.serializers[9],
                B2.f_2.a
        };
    }

    @Override
    public final Object c(A2.b_2 decoder) {
        g2.h_2.e(decoder, "decoder");
        B2.Q_2 desc = descriptor;
        A2.a_2 input = decoder.j(desc);
        String string;
        String string2;
        boolean flag;
        String string3;
        String string4;
        String string5;
        String string6;
        String string7;
        List list;
        List list2;
        boolean flag2;
        // done starts true and the loop runs while it stays true; only tag -1 clears it.
        boolean done = true;
        int idx = 0;
        string = null;
        string2 = null;
        flag = false;
        string3 = null;
        string4 = null;
        string5 = null;
        string6 = null;
        string7 = null;
        list = null;
        list2 = null;
        flag2 = false;
        // idx doubles with each index: 0 gives 1, 3 gives 8, 8 gives 256 and 10 gives 1024, so
        // input with token, roles and needs_profile ends with 1 + 256 + 1024 = 1281.
        while (done) {
            int tag = input.p(desc);
            switch (tag) {
                case -1:
                    done = false;
                    continue;
                case 0:
                    string = input.l(desc, 0);
                    idx |= 1;
                    continue;
                case 1:
                    string2 = input.l(desc, 1);
                    idx |= 2;
                    continue;
                case 2:
                    flag = input.a(desc, 2);
                    idx |= 4;
                    continue;
                case 3:
                    // The previous string3 is passed back as the last argument; it is null unless
                    // index 3 appeared earlier in the same input.
                    string3 = (String) input.z(
                            desc,
                            3,
                            B2.b0_2.a,
                            string3);
                    idx |= 8;
                    continue;
                case 4:
                    string4 = (String) input.z(
                            desc,
                            4,
                            B2.b0_2.a,
                            string4);
                    idx |= 16;
                    continue;
                case 5:
                    string5 = (String) input.z(
                            desc,
                            5,
                            B2.b0_2.a,
                            string5);
                    idx |= 32;
                    continue;
                case 6:
                    string6 = (String) input.z(
                            desc,
                            6,
                            B2.b0_2.a,
                            string6);
                    idx |= 64;
                    continue;
                case 7:
                    string7 = (String) input.z(
                            desc,
                            7,
                            B2.b0_2.a,
                            string7);
                    idx |= 128;
                    continue;
                case 8:
                    list = (List) input.o(
                            desc,
                            8,
                            VerifyOtpResponse.serializers[8],
                            list);
                    idx |= 256;
                    continue;
                case 9:
                    list2 = (List) input.o(
                            desc,
                            9,
                            VerifyOtpResponse.serializers[9],
                            list2);
                    idx |= 512;
                    continue;
                case 10:
                    flag2 = input.a(desc, 10);
                    idx |= 1024;
                    continue;
                // Tags outside -1 and 0 to 10 end decoding with D2.m_2 carrying the tag.
                default:
                    throw new D2.m_2(tag);
            }
        }
        input.v(desc);
        // Input that lacks a token leaves bit 1 clear in idx, so the constructor fails here rather
        // than returning a partial object.
        return new VerifyOtpResponse(
                idx, string, string2, flag, string3, string4, string5, string6, string7, list, list2, flag2);
    }
}
