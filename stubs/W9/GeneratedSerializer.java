// Stand-in for kotlinx.serialization.internal.GeneratedSerializer, as this code names it with its
// own member names (serialize, deserialize, childSerializers, getDescriptor).
package W9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface GeneratedSerializer extends E_2 {
    @Override
    SerialDescriptor getDescriptor();

    @Override
    KSerializer<?>[] childSerializers();

    @Override
    default U9.g_2 e() {
        return U9.g_2.of(getDescriptor());
    }

    @Override
    default S9.a_2[] c() {
        KSerializer<?>[] children = childSerializers();
        S9.a_2[] result = new S9.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = S9.a_2.of(children[i]);
        }
        return result;
    }

    @Override
    default void a(Y9.A_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default Object d(V9.b_2 decoder) {
        return deserialize(decoder instanceof V9.Decoder ? (V9.Decoder) decoder : V9.b_2.of(decoder));
    }

    default void serialize(Y9.A_2 encoder, Object value) {
        serialize(Y9.A_2.of(encoder), value);
    }

    /**
     * This serialize and the deserialize below throw SerializationException unless a class
     * overrides them, whereas the library leaves serialize and deserialize abstract for each
     * serializer to supply.
     */
    default void serialize(Y9.StreamingJsonEncoder encoder, Object value) {
        throw new SerializationException(getClass().getName() + " writes through no served encoder");
    }

    default Object deserialize(V9.Decoder decoder) {
        throw new SerializationException(getClass().getName() + " reads through no served decoder");
    }
}
