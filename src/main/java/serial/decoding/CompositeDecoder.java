/*
 * Declares element-by-element reads inside a structure opened by Decoder.beginStructure; the
 * serializers in this package call decodeElementIndex in a loop, read each index with a typed
 * method and then call endStructure.
 */
package serial.decoding;

import U9.SerialDescriptor;

import S9.KSerializer;

import W9.h0_2;

import I6.SerializersModule;

/**
 * Decoder capable of decoding sequential structures such as classes or collections.
 */
public interface CompositeDecoder
{
    SerializersModule getSerializersModule();

    void endStructure(SerialDescriptor serialDescriptor);

    boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i);

    byte decodeByteElement(h0_2 serialDescriptor, int i);

    short decodeShortElement(h0_2 serialDescriptor, int i);

    char decodeCharElement(h0_2 serialDescriptor, int i);

    double decodeDoubleElement(SerialDescriptor serialDescriptor, int i);

    Decoder decodeInlineElement(h0_2 serialDescriptor, int i);

    long decodeLongElement(SerialDescriptor serialDescriptor, int i);

    /**
     * The serializers here treat -1 as the end of the structure and any other value as an element
     * index.
     */
    int decodeElementIndex(SerialDescriptor serialDescriptor);

    float decodeFloatElement(SerialDescriptor serialDescriptor, int i);

    int decodeIntElement(SerialDescriptor serialDescriptor, int i);

    Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    /**
     * The last argument carries the element's current value, which the serializers here pass as
     * null the first time an index is read.
     */
    Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    String decodeStringElement(SerialDescriptor serialDescriptor, int i);

}
