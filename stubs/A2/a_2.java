// Stands for kotlinx.serialization.encoding.CompositeDecoder: hands on to the real one.
package A2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder h;

    public a_2(CompositeDecoder decoder) {
        this.h = decoder;
    }

    /** decodeBooleanElement. */
    public boolean a(SerialDescriptor descriptor, int index) {
        return this.h.decodeBooleanElement(descriptor, index);
    }

    /** decodeStringElement. */
    public String l(SerialDescriptor descriptor, int index) {
        return this.h.decodeStringElement(descriptor, index);
    }

    /** decodeSerializableElement. */
    public Object o(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return this.h.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeElementIndex. */
    public int p(SerialDescriptor descriptor) {
        return this.h.decodeElementIndex(descriptor);
    }

    /** endStructure. */
    public void v(SerialDescriptor descriptor) {
        this.h.endStructure(descriptor);
    }

    /** decodeNullableSerializableElement. */
    public Object z(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return this.h.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
