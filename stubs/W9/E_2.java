// Stand-in for kotlinx.serialization.internal.GeneratedSerializer, as this code names it
// (a = serialize, c = childSerializers, d = deserialize, e = getDescriptor).
package W9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface E_2 extends serialization.KSerializer, GeneratedSerializer<Object> {
    void a(Y9.A_2 encoder, Object value);

    KSerializer<?>[] c();

    default Object d(V9.b_2 decoder) {
        return d((Decoder) decoder);
    }

    default Object d(Decoder decoder) {
        return d(V9.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(Y9.A_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(decoder instanceof V9.b_2 ? (V9.b_2) decoder : V9.b_2.of(decoder));
    }

    /**
     * Here childSerializers has a body that hands on to c, whereas in the library interface it is
     * abstract.
     */
    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
