// Stands for kotlinx.serialization.json.internal.StreamingJsonEncoder as the Encoder and the CompositeEncoder it begins: hands on to the real ones.
package D2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class v {
    public final Encoder h;
    public final CompositeEncoder i;

    public v(Encoder encoder) {
        this.h = encoder;
        this.i = null;
    }

    public v(CompositeEncoder output) {
        this.h = null;
        this.i = output;
    }

    /** beginStructure. */
    public v a(SerialDescriptor descriptor) {
        return new v(this.h.beginStructure(descriptor));
    }

    /** encodeBooleanElement. */
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        this.i.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement. */
    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.i.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.i.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement. */
    public void u(SerialDescriptor descriptor, int index, String value) {
        this.i.encodeStringElement(descriptor, index, value);
    }

    /** endStructure. */
    public void v(SerialDescriptor descriptor) {
        this.i.endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault; R8 dropped the index, which the JSON encoder does not read (it
     * answers from encodeDefaults).
     */
    public boolean w(SerialDescriptor descriptor) {
        return this.i.shouldEncodeElementDefault(descriptor, 0);
    }
}
