// Stands for kotlinx.serialization.encoding.Decoder: hands on to the real decoder.
package A2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder h;

    public b_2(Decoder decoder) {
        this.h = decoder;
    }

    /** beginStructure. */
    public a_2 j(SerialDescriptor descriptor) {
        return new a_2(this.h.beginStructure(descriptor));
    }
}
