/*
 * Converts HomeSubscription to and from an encoder or decoder through one shared instance and a
 * static four-element descriptor. Writing skips each field still at its default unless the
 * output's w check asks for every element. Reading takes elements in any order and records each
 * one seen as a bit in a mask, which the model's mask constructor uses to fill in defaults for the
 * rest.
 */
package owners.data;

public final class HomeSubscriptionSerializer implements B2.w_2 {
    public static final HomeSubscriptionSerializer INSTANCE = new HomeSubscriptionSerializer();
    public static final B2.Q_2 descriptor;

    static {
        // The registration order fixes indices 0 to 3, which both a and c use; element names are
        // snake_case where the fields are camelCase, as with days_left.
        B2.Q_2 desc = new B2.Q_2("com.outoms.owners.data.HomeSubscription", INSTANCE, 4);
        desc.m("state", true);
        desc.m("days_left", true);
        desc.m("expired", true);
        desc.m("suspended", true);
        descriptor = desc;
    }

    @Override
    public final void a(D2.v encoder, Object value) {
        HomeSubscription subscription = (HomeSubscription) value;
        B2.Q_2 desc = descriptor;
        D2.v output = encoder.a(desc);
        // A field is written when w returns true or when it differs from its default (null or
        // false), so a default subscription writes no elements unless w forces them.
        if (output.w(desc) || subscription.state != null) {
            output.o(desc, 0, B2.b0_2.a, subscription.state);
        }
        if (output.w(desc) || subscription.daysLeft != null) {
            output.o(desc, 1, B2.B_2.a, subscription.daysLeft);
        }
        if (output.w(desc) || subscription.expired) {
            output.c(desc, 2, subscription.expired);
        }
        if (output.w(desc) || subscription.suspended) {
            output.c(desc, 3, subscription.suspended);
        }
        output.v(desc);
    }

    @Override
    public final x2.a_2[] b() {
        return new x2.a_2[]{n0.a_2.m(B2.b0_2.a), n0.a_2.m(B2.B_2.a), B2.f_2.a, B2.f_2.a};
    }

    @Override
    public final Object c(A2.b_2 decoder) {
        B2.Q_2 desc = descriptor;
        A2.a_2 input = decoder.j(desc);
        String state = null;
        Integer daysLeft = null;
        boolean running = true;
        int mask = 0;
        boolean expired = false;
        boolean suspended = false;
        while (running) {
            int index = input.p(desc);
            // Index -1 ends the loop and any index above 3 throws D2.m_2. For input holding only
            // expired, mask ends as 4, so the constructor keeps expired and defaults the other
            // three fields.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                state = (String) input.z(desc, 0, B2.b0_2.a, state);
                mask |= 1;
            } else if (index == 1) {
                daysLeft = (Integer) input.z(desc, 1, B2.B_2.a, daysLeft);
                mask |= 2;
            } else if (index == 2) {
                expired = input.a(desc, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new D2.m_2(index);
                }
                suspended = input.a(desc, 3);
                mask |= 8;
            }
        }
        input.v(desc);
        return new HomeSubscription(mask, state, daysLeft, expired, suspended);
    }

    @Override
    public final z2.e_2 d() {
        return descriptor;
    }
}
