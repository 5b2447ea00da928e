/*
 * Builds one shared json value when the class loads. It reads the settings of an existing format
 * instance, checks that they combine legally, and passes them, with some flags forced, into a new
 * configuration. The static initializer runs once. If any check throws IllegalArgumentException,
 * class initialization fails, and every later use of AppJson.json fails with it.
 */
package owners.data;

public abstract class AppJson {
    public static final C2.m_2 json;

    static {
        C2.c_2 readFormat = C2.c_2.d;
        g2.h_2.e(readFormat, "from");
        boolean create;
        create = readFormat.a.a;
        boolean alternativeNames = readFormat.a.d;
        String indent = readFormat.a.g;
        boolean useArrayPolymorphism = readFormat.a.i;
        String classDiscriminator = readFormat.a.j;
        boolean coerceInputValues = readFormat.a.k;
        boolean explicitNulls = readFormat.a.l;
        boolean nonStrictFpParsing = readFormat.a.m;
        boolean structuredMapKeys = readFormat.a.n;
        C2.a_2 mode = readFormat.a.o;
        // With array polymorphism on, the discriminator must stay at this value; any other
        // discriminator throws with the message below.
        String defaultDiscriminatorString = "type";
        if (useArrayPolymorphism) {
            if (!g2.h_2.a(classDiscriminator, defaultDiscriminatorString)) {
                String errorMsg = "Class discriminator should not be specified when array polymorphism is specified".toString();
                throw new IllegalArgumentException(errorMsg);
            }
            // Array polymorphism is also refused unless the discriminator mode is POLYMORPHIC, so
            // both conditions must hold.
            if (mode != C2.a_2.POLYMORPHIC) {
                String errorMsg = "useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.".toString();
                throw new IllegalArgumentException(errorMsg);
            }
        }
        boolean prettyPrint;
        prettyPrint = readFormat.a.e;
        // Without pretty printing, the indent must stay at these four spaces. With it, a custom
        // indent may hold only space, tab, CR or LF: "\t\t" passes, while " -" throws when the
        // loop reaches '-'.
        String defaultIndent = "    ";
        if (!prettyPrint) {
            if (!g2.h_2.a(indent, defaultIndent)) {
                String errorMsg = "Indent should not be specified when default printing mode is used".toString();
                throw new IllegalArgumentException(errorMsg);
            }
        } else if (!g2.h_2.a(indent, defaultIndent)) {
            int index;
            index = 0;
            while (index < indent.length()) {
                char c = indent.charAt(index);
                if (c == ' ' || c == '\t' || c == '\r' || c == '\n') {
                    index++;
                } else {
                    String errorMsg = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(indent).toString();
                    throw new IllegalArgumentException(errorMsg);
                }
            }
        }
        // Positions 1–3, 6 and 8 are fixed literals here rather than copied from readFormat, so
        // those settings of the source format do not carry over. The remaining positions take the
        // values read and checked above.
        C2.g_2 jsonConfig = new C2.g_2(
                true, true, true, alternativeNames, prettyPrint,
                false, indent, true, useArrayPolymorphism, classDiscriminator,
                coerceInputValues, explicitNulls, nonStrictFpParsing, structuredMapKeys,
                readFormat.a.o
        );
        B0.k_2 module = readFormat.b;
        g2.h_2.e(module, "module");
        // The source format's module is passed on unchanged alongside the new configuration.
        json = new C2.m_2(jsonConfig, module);
    }
}
