/*
 * Forwards each p9.Serializer operation to one wrapped kotlinx KSerializer, so a subclass only
 * chooses which serializer to wrap. Descriptor, encoding and decoding all come unchanged from that
 * serializer.
 */
package oa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** An app serializer under another version's name: everything is handed to the app's serializer. */
abstract class SerializerAlias implements p9.Serializer {
    private final KSerializer<Object> served;

    @SuppressWarnings("unchecked")
    SerializerAlias(KSerializer<?> served) {
        // Widened to KSerializer<Object> so serialize can take any value; the cast is unchecked,
        // so the value's type is not verified here.
        this.served = (KSerializer<Object>) served;
    }

    @Override
    public SerialDescriptor e() {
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
}
