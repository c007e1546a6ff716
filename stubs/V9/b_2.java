// Stand-in for kotlinx.serialization.encoding.Decoder, as this code names it.
package V9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends Decoder {
    float A();

    double D();

    boolean a();

    char b();

    int h();

    b_2 j(U9.g_2 descriptor);

    int k(U9.g_2 enumDescriptor);

    String l();

    a_2 n(U9.g_2 descriptor);

    long p();

    boolean s();

    byte x();

    short y();

    default Object B(S9.a_2 deserializer) {
        return decodeSerializableValue(deserializer);
    }

    @Override
    default boolean decodeBoolean() {
        return a();
    }

    @Override
    default byte decodeByte() {
        return x();
    }

    @Override
    default short decodeShort() {
        return y();
    }

    @Override
    default char decodeChar() {
        return b();
    }

    @Override
    default int decodeInt() {
        return h();
    }

    @Override
    default long decodeLong() {
        return p();
    }

    @Override
    default float decodeFloat() {
        return A();
    }

    @Override
    default double decodeDouble() {
        return D();
    }

    @Override
    default String decodeString() {
        return l();
    }

    @Override
    default boolean decodeNotNullMark() {
        return s();
    }

    @Override
    default int decodeEnum(SerialDescriptor enumDescriptor) {
        return k(U9.g_2.of(enumDescriptor));
    }

    @Override
    default b_2 decodeInline(SerialDescriptor descriptor) {
        return j(U9.g_2.of(descriptor));
    }

    @Override
    default CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return n(U9.g_2.of(descriptor));
    }

    /** The served decoder under this code's names (itself when it already is one). */
    static Of of(Object decoder) {
        // Any object is wrapped without a type check, so a served object that is not a Decoder or
        // CompositeDecoder fails with ClassCastException only when a call reaches a method it
        // lacks, not at wrapping.
        return decoder instanceof Of ? (Of) decoder : new Of(decoder);
    }

    /** A served Decoder/CompositeDecoder (Json's are both) under this code's names. */
    final class Of implements V9.Decoder, V9.CompositeDecoder {
        public final Object served;

        Of(Object served) {
            this.served = served;
        }

        private Decoder in() {
            return (Decoder) served;
        }

        private CompositeDecoder composite() {
            return (CompositeDecoder) served;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return served instanceof Decoder ? in().getSerializersModule() : composite().getSerializersModule();
        }

        @Override
        public float A() {
            return in().decodeFloat();
        }

        @Override
        public double D() {
            return in().decodeDouble();
        }

        @Override
        public boolean a() {
            return in().decodeBoolean();
        }

        @Override
        public char b() {
            return in().decodeChar();
        }

        @Override
        public int h() {
            return in().decodeInt();
        }

        @Override
        public Of j(U9.g_2 descriptor) {
            return of(in().decodeInline(descriptor));
        }

        @Override
        public int k(U9.g_2 enumDescriptor) {
            return in().decodeEnum(enumDescriptor);
        }

        @Override
        public String l() {
            return in().decodeString();
        }

        @Override
        public Of n(U9.g_2 descriptor) {
            // The result of the served decoder's beginStructure is handed back inside a new
            // wrapper, as are the results of decodeInline and decodeInlineElement, so the object
            // returned is never the one the library's decoder produced and an identity check
            // against it fails.
            return of(in().beginStructure(descriptor));
        }

        @Override
        public Of beginStructure(SerialDescriptor descriptor) {
            return n(U9.g_2.of(descriptor));
        }

        @Override
        public long p() {
            return in().decodeLong();
        }

        @Override
        public boolean s() {
            return in().decodeNotNullMark();
        }

        @Override
        public byte x() {
            return in().decodeByte();
        }

        @Override
        public short y() {
            return in().decodeShort();
        }

        @Override
        public Void decodeNull() {
            return in().decodeNull();
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return in().decodeSerializableValue(deserializer);
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return in().decodeNullableSerializableValue(deserializer);
        }

        @Override
        public Object C(U9.g_2 descriptor, int index, S9.a_2 deserializer, Object previousValue) {
            return composite().decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public Object c(U9.g_2 descriptor, int index, S9.a_2 deserializer, Object previousValue) {
            return composite().decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return composite().decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return composite().decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public void d(U9.g_2 descriptor) {
            composite().endStructure(descriptor);
        }

        @Override
        public boolean e(U9.g_2 descriptor, int index) {
            return composite().decodeBooleanElement(descriptor, index);
        }

        @Override
        public String f(U9.g_2 descriptor, int index) {
            return composite().decodeStringElement(descriptor, index);
        }

        @Override
        public int m(U9.g_2 descriptor, int index) {
            return composite().decodeIntElement(descriptor, index);
        }

        @Override
        public byte o(W9.h0_2 descriptor, int index) {
            return composite().decodeByteElement(descriptor, index);
        }

        @Override
        public char q(W9.h0_2 descriptor, int index) {
            return composite().decodeCharElement(descriptor, index);
        }

        @Override
        public short r(W9.h0_2 descriptor, int index) {
            return composite().decodeShortElement(descriptor, index);
        }

        @Override
        public double t(U9.g_2 descriptor, int index) {
            return composite().decodeDoubleElement(descriptor, index);
        }

        @Override
        public Of u(W9.h0_2 descriptor, int index) {
            return of(composite().decodeInlineElement(descriptor, index));
        }

        @Override
        public long v(U9.g_2 descriptor, int index) {
            return composite().decodeLongElement(descriptor, index);
        }

        @Override
        public int w(U9.g_2 descriptor) {
            return composite().decodeElementIndex(descriptor);
        }

        @Override
        public float z(U9.g_2 descriptor, int index) {
            return composite().decodeFloatElement(descriptor, index);
        }

        @Override
        public boolean decodeSequentially() {
            return composite().decodeSequentially();
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return composite().decodeCollectionSize(descriptor);
        }
    }
}
