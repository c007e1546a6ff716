// Stand-in for kotlinx.serialization.KSerializer, as this code names it.
package S9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wraps a kotlinx.serialization serializer; Of hands every call to the served one and treats the
 * bare served serializer as equal to itself.
 */
public interface a_2 extends serialization.Serializer {
    SerialDescriptor e();

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    /** The served serializer under this code's names (itself when it already is one). */
    static serialization.KSerializer of(KSerializer<?> serializer) {
        return serializer instanceof serialization.KSerializer ? (serialization.KSerializer) serializer : new Of(serializer);
    }

    class Of implements serialization.KSerializer {
        public final KSerializer<Object> served;

        @SuppressWarnings("unchecked")
        protected Of(KSerializer<?> served) {
            this.served = (KSerializer<Object>) served;
        }

        @Override
        public U9.g_2 e() {
            return U9.g_2.of(served.getDescriptor());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return served.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            served.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return served.deserialize(decoder);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? served.equals(((Of) other).served) : served.equals(other);
        }

        @Override
        public int hashCode() {
            return served.hashCode();
        }

        @Override
        public String toString() {
            return served.toString();
        }
    }
}
