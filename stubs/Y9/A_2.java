// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (the Encoder and
// CompositeEncoder this code writes through), as this code names it. Hands each call on to the
// served encoder it wraps.
package Y9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class A_2 implements Encoder, CompositeEncoder {
    public final Object served;

    protected A_2(Object served) {
        this.served = served;
    }

    /** The served encoder under this code's names (itself when it already is one). */
    public static StreamingJsonEncoder of(Object encoder) {
        return encoder instanceof StreamingJsonEncoder ? (StreamingJsonEncoder) encoder : new StreamingJsonEncoder(encoder);
    }

    private Encoder out() {
        return (Encoder) served;
    }

    private CompositeEncoder composite() {
        return (CompositeEncoder) served;
    }

    public A_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public void w(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * x takes no index and always asks about element 0; the library's StreamingJsonEncoder answers
     * from its encodeDefaults setting whatever the index, so with that encoder served the answer
     * is the same.
     */
    public boolean x(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void v(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void m(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public void o(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public void g(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        return ((AbstractEncoder) served).encodeElement(descriptor, index);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return served instanceof Encoder ? out().getSerializersModule() : composite().getSerializersModule();
    }

    /**
     * Unless the served encoder's result already is one, it is wrapped in a new
     * StreamingJsonEncoder of this package, so where the library's StreamingJsonEncoder returns
     * itself for a structure in its current mode, this stub returns a different object;
     * beginCollection, encodeInline and encodeInlineElement wrap their results the same way.
     */
    @Override
    public A_2 beginStructure(SerialDescriptor descriptor) {
        return of(out().beginStructure(descriptor));
    }

    @Override
    public A_2 beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return of(out().beginCollection(descriptor, collectionSize));
    }

    @Override
    public void encodeNotNullMark() {
        out().encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        out().encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        out().encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        out().encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        out().encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        out().encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        out().encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        out().encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        out().encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        out().encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        out().encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        out().encodeEnum(enumDescriptor, index);
    }

    @Override
    public A_2 encodeInline(SerialDescriptor descriptor) {
        return of(out().encodeInline(descriptor));
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        out().encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        out().encodeNullableSerializableValue(serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite().shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite().encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        composite().encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        composite().encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        composite().encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite().encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite().encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        composite().encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        composite().encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, index, value);
    }

    @Override
    public A_2 encodeInlineElement(SerialDescriptor descriptor, int index) {
        return of(composite().encodeInlineElement(descriptor, index));
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite().encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
