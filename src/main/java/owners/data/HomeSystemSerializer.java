/*
 * Encodes and decodes HomeSystem with one shared instance and a static descriptor of six elements,
 * whose order fixes indices 0 to 5. Writing omits empty strings, false flags and a null console
 * unless the output's w check asks for every element. Reading accepts elements in any order and
 * sets one mask bit per element seen. It then hands the mask and the values to the HomeSystem mask
 * constructor.
 */
package owners.data;

public final class HomeSystemSerializer implements B2.w_2 {
    public static final HomeSystemSerializer INSTANCE = new HomeSystemSerializer();
    public static final B2.Q_2 descriptor;

    static {
        B2.Q_2 desc = new B2.Q_2("com.outoms.owners.data.HomeSystem", INSTANCE, 6);
        desc.m("code", true);
        desc.m("name_ar", true);
        desc.m("name_en", true);
        desc.m("held", true);
        desc.m("locked", true);
        desc.m("console", true);
        descriptor = desc;
    }

    @Override
    public final void a(D2.v encoder, Object value) {
        HomeSystem system = (HomeSystem) value;
        B2.Q_2 desc = descriptor;
        D2.v output = encoder.a(desc);
        // Plain strings go through u and flags through c. Only console, at index 5, uses o with
        // the string serializer, because it may be null.
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(system.code, "")) {
            output.u(desc, 0, system.code);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(system.nameAr, "")) {
            output.u(desc, 1, system.nameAr);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(system.nameEn, "")) {
            output.u(desc, 2, system.nameEn);
        }
        if (output.w(desc) || system.held) {
            output.c(desc, 3, system.held);
        }
        if (output.w(desc) || system.locked) {
            output.c(desc, 4, system.locked);
        }
        if (output.w(desc) || system.console != null) {
            output.o(desc, 5, B2.b0_2.a, system.console);
        }
        output.v(desc);
    }

    @Override
    public final x2.a_2[] b() {
        B2.b0_2 stringSerializer = B2.b0_2.a;
        // Child serializers are listed in element order, and only the console entry is wrapped by
        // n0.a_2.m, matching the one nullable field.
        return new x2.a_2[]{stringSerializer, stringSerializer, stringSerializer, B2.f_2.a, B2.f_2.a, n0.a_2.m(stringSerializer)};
    }

    @Override
    public final Object c(A2.b_2 decoder) {
        B2.Q_2 desc = descriptor;
        A2.a_2 input = decoder.j(desc);
        boolean running = true;
        int mask = 0;
        String code = null;
        String nameAr = null;
        String nameEn = null;
        String console = null;
        boolean held = false;
        boolean locked = false;
        while (running) {
            int index = input.p(desc);
            // Index -1 ends the loop and unknown indices throw D2.m_2. A repeated index overwrites
            // the earlier value and ORs the same bit again.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    code = input.l(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    nameAr = input.l(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    nameEn = input.l(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    held = input.a(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    locked = input.a(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    console = (String) input.z(desc, 5, B2.b0_2.a, console);
                    mask |= 32;
                    break;
                default:
                    throw new D2.m_2(index);
            }
        }
        input.v(desc);
        // For input with only code and locked, mask is 1 | 16 = 17, giving empty names, held false
        // and console null.
        return new HomeSystem(mask, code, nameAr, nameEn, held, locked, console);
    }

    @Override
    public final z2.e_2 d() {
        return descriptor;
    }
}
