/*
 * Encodes and decodes PermissionCatalog as four indexed fields. The three lists are written and
 * read with the element serializers in PermissionCatalog.serializers, and the grant_rule string is
 * handled directly. The descriptor fixes the indices, so serializers, b, a and c must all agree on
 * them. A field is written when output.w(desc) holds or its value fails the comparison with the
 * constructor default. Decoding rebuilds the mask that lets the constructor restore those
 * defaults.
 */
package owners.data;

import java.util.List;

public final class PermissionCatalogSerializer implements B2.w_2 {
    /**
     * Declared ahead of the static block so the descriptor is built with a non-null INSTANCE,
     * since Java runs static initializers in text order.
     */
    public static final PermissionCatalogSerializer INSTANCE =
            new PermissionCatalogSerializer();

    public static final B2.Q_2 descriptor;

    static {
        final B2.Q_2 desc =
                new B2.Q_2(
                        "com.outoms.owners.data.PermissionCatalog",
                        INSTANCE,
                        4);
        // These are the serialized names, not the Java field names: index 2 is "default" and index
        // 3 is "grant_rule".
        desc.m("permissions", true);
        desc.m("presets", true);
        desc.m("default", true);
        desc.m("grant_rule", true);
        descriptor = desc;
    }

    @Override
    public final void a(D2.v encoder, Object value) {
        PermissionCatalog obj = (PermissionCatalog) value;
        g2.h_2.e(encoder, "encoder");
        g2.h_2.e(obj, "value");
        B2.Q_2 desc = descriptor;
        D2.v output = encoder.a(desc);

        if (output.w(desc)
                || !g2.h_2.a(obj.permissions, U1.u_2.h)) {
            output.q(desc, 0, PermissionCatalog.serializers[0], obj.permissions);
        }
        if (output.w(desc)
                || !g2.h_2.a(obj.presets, U1.u_2.h)) {
            output.q(desc, 1, PermissionCatalog.serializers[1], obj.presets);
        }
        if (output.w(desc)
                || !g2.h_2.a(obj.defaults, U1.u_2.h)) {
            output.q(desc, 2, PermissionCatalog.serializers[2], obj.defaults);
        }
        if (output.w(desc)
                || !g2.h_2.a(obj.grantRule, "")) {
            output.u(desc, 3, obj.grantRule);
        }
        output.v(desc);
    }

    @Override
    public final z2.e_2 d() {
        return descriptor;
    }

    @Override
    public final x2.a_2[] b() {
        // Index 3 uses B2.b0_2.a where PermissionCatalog.serializers holds null, because the
        // string is written with output.u rather than through an element serializer.
        return new x2.a_2[]{
                PermissionCatalog.serializers[0], PermissionCatalog.serializers[1],
                PermissionCatalog.serializers[2], B2.b0_2.a
        };
    }

    @Override
    public final Object c(A2.b_2 decoder) {
        g2.h_2.e(decoder, "decoder");
        B2.Q_2 desc = descriptor;
        A2.a_2 input = decoder.j(desc);
        List list;
        List list2;
        List list3;
        String string;

        boolean done = true;
        int idx = 0;
        list = null;
        list2 = null;
        list3 = null;
        string = null;
        while (done) {
            int tag = input.p(desc);
            switch (tag) {
                case -1:
                    done = false;
                    continue;
                case 0:
                    // The list read so far is passed back in as the last argument; it is null the
                    // first time index 0 appears.
                    list = (List) input.o(
                            desc,
                            0,
                            PermissionCatalog.serializers[0],
                            list);
                    idx |= 1;
                    continue;
                case 1:
                    list2 = (List) input.o(
                            desc,
                            1,
                            PermissionCatalog.serializers[1],
                            list2);
                    idx |= 2;
                    continue;
                case 2:
                    list3 = (List) input.o(
                            desc,
                            2,
                            PermissionCatalog.serializers[2],
                            list3);
                    idx |= 4;
                    continue;
                case 3:
                    string = input.l(desc, 3);
                    idx |= 8;
                    continue;
                default:
                    throw new D2.m_2(tag);
            }
        }
        input.v(desc);
        // Input that carries only grant_rule ends with idx = 8, so the constructor gives all three
        // lists U1.u_2.h.
        return new PermissionCatalog(
                idx, list, list2, list3, string);
    }
}
