// Stands for kotlinx.serialization.KSerializer.
package x2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    /** A real serializer under this name. */
    class Of<T> implements a_2<T> {
        public final KSerializer<T> h;

        public Of(KSerializer<T> serializer) {
            this.h = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.h.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            this.h.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return this.h.deserialize(decoder);
        }
    }
}
