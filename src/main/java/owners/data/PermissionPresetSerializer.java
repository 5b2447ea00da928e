/*
 * Encodes and decodes PermissionPreset as four indexed fields: the strings key, ar and en, and a
 * permissions list handled by PermissionPreset.serializers[3]. The descriptor's registration order
 * fixes those indices for a, b and c. A field is written only when output.w(desc) holds or the
 * field fails the comparison with "" or U1.u_2.h. c gathers a bit mask of the fields it met before
 * handing everything to the PermissionPreset mask constructor.
 */
package owners.data;

import java.util.List;

public final class PermissionPresetSerializer implements B2.w_2 {
    /**
     * Must precede the static block, which passes INSTANCE to the descriptor, because Java
     * initializes statics in text order.
     */
    public static final PermissionPresetSerializer INSTANCE =
            new PermissionPresetSerializer();

    public static final B2.Q_2 descriptor;

    static {
        final B2.Q_2 desc =
                new B2.Q_2(
                        "com.outoms.owners.data.PermissionPreset",
                        INSTANCE,
                        4);
        desc.m("key", true);
        desc.m("ar", true);
        desc.m("en", true);
        desc.m("permissions", true);
        descriptor = desc;
    }

    @Override
    public final void a(D2.v encoder, Object value) {
        PermissionPreset obj = (PermissionPreset) value;
        g2.h_2.e(encoder, "encoder");
        g2.h_2.e(obj, "value");
        B2.Q_2 desc = descriptor;
        D2.v output = encoder.a(desc);

        // Strings are compared with "" and the list with U1.u_2.h before writing; when
        // output.w(desc) is true, every field is written regardless of its value.
        if (output.w(desc)
                || !g2.h_2.a(obj.key, "")) {
            output.u(desc, 0, obj.key);
        }
        if (output.w(desc)
                || !g2.h_2.a(obj.ar, "")) {
            output.u(desc, 1, obj.ar);
        }
        if (output.w(desc)
                || !g2.h_2.a(obj.en, "")) {
            output.u(desc, 2, obj.en);
        }
        if (output.w(desc)
                || !g2.h_2.a(obj.permissions, U1.u_2.h)) {
            output.q(desc, 3, PermissionPreset.serializers[3], obj.permissions);
        }
        output.v(desc);
    }

    @Override
    public final x2.a_2[] b() {
        // The order must match the descriptor: three string serializers for indices 0 to 2, then
        // the list serializer from PermissionPreset.serializers.
        return new x2.a_2[]{B2.b0_2.a,
                B2.b0_2.a, B2.b0_2.a,
                PermissionPreset.serializers[3]
        };
    }

    @Override
    public final Object c(A2.b_2 decoder) {
        g2.h_2.e(decoder, "decoder");
        B2.Q_2 desc = descriptor;
        A2.a_2 input = decoder.j(desc);
        String string;
        String string2;
        String string3;
        List list;

        boolean done = true;
        int idx = 0;
        string = null;
        string2 = null;
        string3 = null;
        list = null;
        // idx gains 1, 2, 4 or 8 for each field index met; input with only key and permissions
        // ends with idx = 9.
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
                    string3 = input.l(desc, 2);
                    idx |= 4;
                    continue;
                case 3:
                    list = (List) input.o(
                            desc,
                            3,
                            PermissionPreset.serializers[3],
                            list);
                    idx |= 8;
                    continue;
                default:
                    // Any tag other than -1 and 0 to 3 aborts decoding with D2.m_2 carrying the
                    // tag.
                    throw new D2.m_2(tag);
            }
        }
        input.v(desc);
        return new PermissionPreset(
                idx, string, string2, string3, list);
    }

    @Override
    public final z2.e_2 d() {
        return descriptor;
    }
}
