// Stand-in for kotlinx.datetime.serializers.InstantIso8601Serializer, as this code names it: writes
// this code's Instant (I9.k_2) as its ISO-8601 string.
package O9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class h_2 implements serialization.KSerializer {
    public static final h_2 a = new h_2();

    @Override
    public U9.g_2 e() {
        return U9.g_2.of(getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.datetime.serializers.InstantIso8601Serializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return I9.Instant$Companion.b(I9.k_2.Companion, decoder.decodeString());
    }
}
