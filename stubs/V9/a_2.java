// Stand-in for kotlinx.serialization.encoding.CompositeDecoder, as this code names it.
package V9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    Object C(U9.g_2 descriptor, int index, S9.a_2 deserializer, Object previousValue);

    Object c(U9.g_2 descriptor, int index, S9.a_2 deserializer, Object previousValue);

    void d(U9.g_2 descriptor);

    boolean e(U9.g_2 descriptor, int index);

    String f(U9.g_2 descriptor, int index);

    int m(U9.g_2 descriptor, int index);

    byte o(W9.h0_2 descriptor, int index);

    char q(W9.h0_2 descriptor, int index);

    short r(W9.h0_2 descriptor, int index);

    double t(U9.g_2 descriptor, int index);

    b_2 u(W9.h0_2 descriptor, int index);

    long v(U9.g_2 descriptor, int index);

    int w(U9.g_2 descriptor);

    float z(U9.g_2 descriptor, int index);

    @Override
    default void endStructure(SerialDescriptor descriptor) {
        d(U9.g_2.of(descriptor));
    }

    @Override
    default int decodeElementIndex(SerialDescriptor descriptor) {
        return w(U9.g_2.of(descriptor));
    }

    @Override
    default boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return e(U9.g_2.of(descriptor), index);
    }

    @Override
    default byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return o(W9.h0_2.of(descriptor), index);
    }

    @Override
    default char decodeCharElement(SerialDescriptor descriptor, int index) {
        return q(W9.h0_2.of(descriptor), index);
    }

    @Override
    default short decodeShortElement(SerialDescriptor descriptor, int index) {
        return r(W9.h0_2.of(descriptor), index);
    }

    @Override
    default int decodeIntElement(SerialDescriptor descriptor, int index) {
        return m(U9.g_2.of(descriptor), index);
    }

    @Override
    default long decodeLongElement(SerialDescriptor descriptor, int index) {
        return v(U9.g_2.of(descriptor), index);
    }

    @Override
    default float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return z(U9.g_2.of(descriptor), index);
    }

    @Override
    default double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return t(U9.g_2.of(descriptor), index);
    }

    @Override
    default String decodeStringElement(SerialDescriptor descriptor, int index) {
        return f(U9.g_2.of(descriptor), index);
    }

    @Override
    default b_2 decodeInlineElement(SerialDescriptor descriptor, int index) {
        return u(W9.h0_2.of(descriptor), index);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        // The deserializer is cast to KSerializer, here and in the nullable form below, so one
        // that is only a DeserializationStrategy throws ClassCastException, while the library
        // interface accepts any DeserializationStrategy.
        return (T) C(U9.g_2.of(descriptor), index, S9.a_2.of((KSerializer<?>) deserializer), previousValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return (T) c(U9.g_2.of(descriptor), index, S9.a_2.of((KSerializer<?>) deserializer), previousValue);
    }
}
