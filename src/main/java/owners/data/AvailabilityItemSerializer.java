/*
 * Converts AvailabilityItem to and from encoded form through a seven-entry descriptor whose
 * second-language fields are named name_en and section_en. Encoding writes a field when
 * output.w(descriptor) returns true or the field fails its default check. Decoding reads fields in
 * whatever order input.p reports them and records each in a bitmask, which the AvailabilityItem
 * bitmask constructor uses to fill in defaults. b() lists the per-field serializers in descriptor
 * index order.
 */
package owners.data;

public final class AvailabilityItemSerializer implements B2.w_2 {
    public static final AvailabilityItemSerializer instance;
    public static final B2.Q_2 descriptor;

    static {
        instance = new AvailabilityItemSerializer();
        int n = 7;
        B2.Q_2 desc = new B2.Q_2("com.outoms.owners.data.AvailabilityItem", instance, n);
        descriptor = desc;
        // Registration order gives indices 0 to 6, which must match the index arguments in a and c
        // and the bit positions in the AvailabilityItem bitmask constructor. Every field is
        // registered with true, and each also has a default in that constructor.
        desc.m("ref", true);
        desc.m("name", true);
        desc.m("name_en", true);
        desc.m("section", true);
        desc.m("section_en", true);
        desc.m("price", true);
        desc.m("available", true);
    }

    @Override
    public final void a(D2.v encoder, Object value) {
        AvailabilityItem self = (AvailabilityItem) value;
        g2.h_2.e(encoder, "encoder");
        g2.h_2.e(self, "value");
        B2.Q_2 descriptor = AvailabilityItemSerializer.descriptor;
        D2.v output = encoder.a(descriptor);

        // Encode ref field
        String refField = self.ref;
        boolean refIsEmpty = g2.h_2.a(refField, "");
        // The string fields ref, name and section are skipped only when output.w returns false and
        // g2.h_2.a(field, "") is true.
        if (output.w(descriptor) || !refIsEmpty) {
            output.u(descriptor, 0, refField);
        }

        // Encode name field
        String nameField = self.name;
        boolean nameIsEmpty = g2.h_2.a(nameField, "");
        if (output.w(descriptor) || !nameIsEmpty) {
            output.u(descriptor, 1, nameField);
        }

        // Encode nameEn field
        String nameEnField = self.nameEn;
        boolean nameEnIsNull = nameEnField == null;
        // For the nullable fields the check is a plain null test, so a null nameEn is written only
        // when output.w returns true.
        if (output.w(descriptor) || !nameEnIsNull) {
            // Nullable fields go through output.o with an element serializer instead of output.u.
            B2.b0_2 stringSerializer = B2.b0_2.a;
            output.o(descriptor, 2, stringSerializer, nameEnField);
        }

        // Encode section field
        String sectionField = self.section;
        boolean sectionIsEmpty = g2.h_2.a(sectionField, "");
        if (output.w(descriptor) || !sectionIsEmpty) {
            output.u(descriptor, 3, sectionField);
        }

        // Encode sectionEn field
        String sectionEnField = self.sectionEn;
        boolean sectionEnIsNull = sectionEnField == null;
        if (output.w(descriptor) || !sectionEnIsNull) {
            B2.b0_2 stringSerializer = B2.b0_2.a;
            output.o(descriptor, 4, stringSerializer, sectionEnField);
        }

        // Encode price field
        Double priceField = self.price;
        boolean priceIsNull = priceField == null;
        if (output.w(descriptor) || !priceIsNull) {
            B2.q_2 doubleSerializer = B2.q_2.a;
            output.o(descriptor, 5, doubleSerializer, priceField);
        }

        // Encode available field
        boolean availableField = self.available;
        // Holds !available: the default is true, so available is written when it is false or when
        // output.w returns true.
        boolean availableIsDefault = !availableField;
        if (output.w(descriptor) || availableIsDefault) {
            int index = 6;
            output.c(descriptor, index, availableField);
        }

        output.v(descriptor);
    }

    @Override
    public final x2.a_2[] b() {
        B2.b0_2 stringSerializer = B2.b0_2.a;
        B2.q_2 doubleSerializer = B2.q_2.a;
        B2.f_2 booleanSerializer = B2.f_2.a;

        // The three nullable fields are wrapped with n0.a_2.m, and the array positions match
        // descriptor indices 0 to 6.
        x2.a_2 nameEnSerializer = n0.a_2.m(stringSerializer);
        x2.a_2 sectionEnSerializer = n0.a_2.m(stringSerializer);
        x2.a_2 priceSerializer = n0.a_2.m(doubleSerializer);

        return new x2.a_2[]{
            stringSerializer,
            stringSerializer,
            nameEnSerializer,
            stringSerializer,
            sectionEnSerializer,
            priceSerializer,
            booleanSerializer
        };
    }

    @Override
    public final Object c(A2.b_2 decoder) {
        g2.h_2.e(decoder, "decoder");
        B2.Q_2 descriptor = AvailabilityItemSerializer.descriptor;
        A2.a_2 input = decoder.j(descriptor);
        // Locals start at null or false; fields never seen keep these values, but their cleared
        // bits make the constructor use defaults instead.
        boolean continueParsing = true;
        String ref = null;
        String name = null;
        String nameEn = null;
        String section = null;
        String sectionEn = null;
        Double price = null;
        boolean available = false;
        int bitmask = 0;
        do {
            // input.p yields the next field index, -1 ends the loop, and any index other than -1
            // through 6 throws D2.m_2 carrying that index.
            int index = input.p(descriptor);
            switch (index) {
                case -1:
                    continueParsing = false;
                    break;
                case 0:
                    int refIndex = 0;
                    ref = input.l(descriptor, refIndex);
                    // A repeated index simply overwrites the local and sets the same bit again.
                    bitmask |= 1;
                    break;
                case 1:
                    int nameIndex = 1;
                    name = input.l(descriptor, nameIndex);
                    bitmask |= 2;
                    break;
                case 2:
                    int nameEnIndex = 2;
                    B2.b0_2 stringSerializer = B2.b0_2.a;
                    nameEn = (String) input.z(descriptor, nameEnIndex, stringSerializer, nameEn);
                    bitmask |= 4;
                    break;
                case 3:
                    int sectionIndex = 3;
                    section = input.l(descriptor, sectionIndex);
                    bitmask |= 8;
                    break;
                case 4:
                    int sectionEnIndex = 4;
                    B2.b0_2 sectionEnSerializer = B2.b0_2.a;
                    sectionEn = (String) input.z(descriptor, sectionEnIndex, sectionEnSerializer, sectionEn);
                    bitmask |= 16;
                    break;
                case 5:
                    int priceIndex = 5;
                    B2.q_2 doubleSerializer = B2.q_2.a;
                    price = (Double) input.z(descriptor, priceIndex, doubleSerializer, price);
                    bitmask |= 32;
                    break;
                case 6:
                    int availableIndex = 6;
                    available = input.a(descriptor, availableIndex);
                    bitmask |= 64;
                    break;
                default:
                    throw new D2.m_2(index);
            }
        } while (continueParsing);
        // input.v is reached only after the loop has ended on -1.
        input.v(descriptor);
        // Example: input holding only ref and available gives bitmask 1 | 64 = 65, so name and
        // section become "" and the three nullable fields null.
        return new AvailabilityItem(bitmask, ref, name, nameEn, section, sectionEn, price, available);
    }

    @Override
    public final z2.e_2 d() {
        return descriptor;
    }
}
