package serial.decoding;

import U9.SerialDescriptor;

import S9.KSerializer;

/**
 * [Decoder] is a core deserialization primitive that reads primitive values,
 * inline values and structures of the current serial form.
 */
public interface Decoder
{

    boolean a();

    byte decodeByte();

    short decodeShort();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    char decodeChar();

    String decodeString();

    int decodeEnum(SerialDescriptor enumDescriptor);

    Decoder decodeInline(SerialDescriptor inlineDescriptor);

    boolean s();

    /**
     * Hands this decoder to the deserializer, which reads through it. The result is whatever the
     * deserializer builds.
     */
    default Object decodeSerializableValue(KSerializer deserializer)
    {
        return deserializer.deserialize(this);
    }

    /**
     * The returned decoder is closed with endStructure using the same descriptor.
     */
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
