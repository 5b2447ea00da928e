/*
 * Encodes and decodes RefreshResponse with one shared instance and a static three-element
 * descriptor, taking the list serializers from RefreshResponse.childSerializers. Writing skips a
 * token or list still at its default unless the output's w check asks for all elements. Reading
 * collects elements in any order into a bit mask, which is passed to the model's constructor.
 */
package owners.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshResponseSerializer implements B2.w_2 {
    public static final RefreshResponseSerializer INSTANCE = new RefreshResponseSerializer();
    public static final B2.Q_2 descriptor;

    static {
        B2.Q_2 desc = new B2.Q_2("com.outoms.owners.data.RefreshResponse", INSTANCE, 3);
        desc.m("token", true);
        desc.m("roles", true);
        desc.m("scopes", true);
        descriptor = desc;
    }

    @Override
    public final void a(D2.v encoder, Object value) {
        RefreshResponse response = (RefreshResponse) value;
        B2.Q_2 desc = descriptor;
        D2.v output = encoder.a(desc);
        x2.a_2[] serializers = RefreshResponse.childSerializers;
        if (output.w(desc) || !Intrinsics.areEqual(response.token, "")) {
            output.u(desc, 0, response.token);
        }
        // A list is skipped only when it compares equal to EmptyList.INSTANCE; any other list is
        // written through the B2.c_2 serializer in its slot.
        if (output.w(desc) || !Intrinsics.areEqual(response.roles, EmptyList.INSTANCE)) {
            output.q(desc, 1, serializers[1], response.roles);
        }
        if (output.w(desc) || !Intrinsics.areEqual(response.scopes, EmptyList.INSTANCE)) {
            output.q(desc, 2, serializers[2], response.scopes);
        }
        output.v(desc);
    }

    @Override
    public final x2.a_2[] b() {
        x2.a_2[] serializers = RefreshResponse.childSerializers;
        // Slot 0 uses the string serializer directly, because childSerializers holds null there.
        return new x2.a_2[]{B2.b0_2.a, serializers[1], serializers[2]};
    }

    @Override
    public final Object c(A2.b_2 decoder) {
        B2.Q_2 desc = descriptor;
        A2.a_2 input = decoder.j(desc);
        x2.a_2[] serializers = RefreshResponse.childSerializers;
        int mask = 0;
        String token = null;
        List roles = null;
        List scopes = null;
        boolean running = true;
        while (running) {
            // Index -1 ends the loop and any index above 2 throws D2.m_2. For input with only
            // token and scopes, mask becomes 5, so roles falls back to EmptyList.INSTANCE.
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                token = input.l(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                roles = (List) input.o(desc, 1, serializers[1], roles);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new D2.m_2(index);
                }
                scopes = (List) input.o(desc, 2, serializers[2], scopes);
                mask |= 4;
            }
        }
        input.v(desc);
        return new RefreshResponse(mask, token, roles, scopes);
    }

    @Override
    public final z2.e_2 d() {
        return descriptor;
    }
}
