/*
 * Encodes and decodes OwnerHome through a five-field descriptor with indices 0 to 4 in constructor
 * order. place and subscription use their own serializers directly, while systems, numbers and
 * attention take theirs from OwnerHome.serializers at the same index. Encoding writes a field when
 * output.w(descriptor) returns true or g2.h_2.a reports false against the default the bitmask
 * constructor would choose. Decoding records seen fields in a bitmask so that constructor can
 * restore defaults for the rest.
 */
package owners.data;

import java.util.List;
import java.util.Map;

public final class OwnerHomeSerializer implements B2.w_2 {
    public static final OwnerHomeSerializer instance;
    public static final B2.Q_2 descriptor;

    static {
        instance = new OwnerHomeSerializer();
        int n = 5;
        B2.Q_2 desc = new B2.Q_2("com.outoms.owners.data.OwnerHome", instance, n);
        descriptor = desc;
        desc.m("place", true);
        desc.m("subscription", true);
        desc.m("systems", true);
        desc.m("numbers", true);
        desc.m("attention", true);
    }

    @Override
    public final void a(D2.v encoder, Object value) {
        OwnerHome self = (OwnerHome) value;
        g2.h_2.e(encoder, "encoder");
        g2.h_2.e(self, "value");
        B2.Q_2 descriptor = OwnerHomeSerializer.descriptor;
        D2.v output = encoder.a(descriptor);

        // Encode place field
        if (output.w(descriptor) || !g2.h_2.a(self.place, new HomePlace())) {
            HomePlace placeField = self.place;
            HomePlaceSerializer placeSerializer = HomePlaceSerializer.instance;
            output.q(descriptor, 0, placeSerializer, placeField);
        }

        // Encode subscription field
        if (output.w(descriptor) || !g2.h_2.a(self.subscription, new HomeSubscription())) {
            HomeSubscription subscriptionField = self.subscription;
            HomeSubscriptionSerializer subscriptionSerializer = HomeSubscriptionSerializer.INSTANCE;
            output.q(descriptor, 1, subscriptionSerializer, subscriptionField);
        }

        // Encode systems field
        U1.u_2 emptySystems = U1.u_2.h;
        List systemList = self.systems;
        boolean systemsIsDefault = g2.h_2.a(systemList, emptySystems);
        if (output.w(descriptor) || !systemsIsDefault) {
            x2.a_2[] serializers = OwnerHome.serializers;
            // Slot 2 of OwnerHome.serializers wraps HomeSystemSerializer.INSTANCE in B2.c_2.
            output.q(descriptor, 2, serializers[2], systemList);
        }

        // Encode numbers field
        Map numbersField = self.numbers;
        Map emptyNumbers = U1.v.h;
        boolean numbersIsDefault = g2.h_2.a(numbersField, emptyNumbers);
        if (output.w(descriptor) || !numbersIsDefault) {
            x2.a_2[] serializers = OwnerHome.serializers;
            output.q(descriptor, 3, serializers[3], numbersField);
        }

        // Encode attention field
        List attentionField = self.attention;
        boolean attentionIsDefault = g2.h_2.a(attentionField, emptySystems);
        if (output.w(descriptor) || !attentionIsDefault) {
            x2.a_2[] serializers = OwnerHome.serializers;
            output.q(descriptor, 4, serializers[4], attentionField);
        }

        output.v(descriptor);
    }

    @Override
    public final x2.a_2[] b() {
        // Returned positions mirror descriptor indices; slots 0 and 1 come from the serializer
        // classes because OwnerHome.serializers holds null there.
        x2.a_2[] serializers = OwnerHome.serializers;
        x2.a_2 systemsSerializer = serializers[2];
        x2.a_2 numbersSerializer = serializers[3];
        x2.a_2 attentionSerializer = serializers[4];
        return new x2.a_2[]{
            HomePlaceSerializer.instance,
            HomeSubscriptionSerializer.INSTANCE,
            systemsSerializer,
            numbersSerializer,
            attentionSerializer
        };
    }

    @Override
    public final Object c(A2.b_2 decoder) {
        g2.h_2.e(decoder, "decoder");
        B2.Q_2 descriptor = OwnerHomeSerializer.descriptor;
        A2.a_2 input = decoder.j(descriptor);
        // Fetched once so each case can pick its element serializer by index.
        x2.a_2[] serializers = OwnerHome.serializers;
        boolean continueParsing = true;
        HomePlace place = null;
        HomeSubscription subscription = null;
        List systems = null;
        Map numbers = null;
        List attention = null;
        int bitmask = 0;
        do {
            // -1 ends the loop, and indices outside 0 to 4 throw D2.m_2.
            int index = input.p(descriptor);
            switch (index) {
                case -1:
                    continueParsing = false;
                    break;
                case 0:
                    // The previously decoded place, null at first, is passed back in as the last
                    // argument.
                    place = (HomePlace) input.o(descriptor, 0, HomePlaceSerializer.instance, place);
                    bitmask |= 1;
                    break;
                case 1:
                    subscription = (HomeSubscription) input.o(descriptor, 1, HomeSubscriptionSerializer.INSTANCE, subscription);
                    bitmask |= 2;
                    break;
                case 2:
                    x2.a_2 systemsSerializer = serializers[2];
                    systems = (List) input.o(descriptor, 2, systemsSerializer, systems);
                    bitmask |= 4;
                    break;
                case 3:
                    x2.a_2 numbersSerializer = serializers[3];
                    numbers = (Map) input.o(descriptor, 3, numbersSerializer, numbers);
                    bitmask |= 8;
                    break;
                case 4:
                    x2.a_2 attentionSerializer = serializers[4];
                    attention = (List) input.o(descriptor, 4, attentionSerializer, attention);
                    bitmask |= 16;
                    break;
                default:
                    throw new D2.m_2(index);
            }
        } while (continueParsing);
        input.v(descriptor);
        // Example: input with only systems and numbers gives bitmask 4 | 8 = 12, so place,
        // subscription and attention come from the constructor defaults.
        return new OwnerHome(bitmask, place, subscription, systems, numbers, attention);
    }

    @Override
    public final z2.e_2 d() {
        return descriptor;
    }
}
