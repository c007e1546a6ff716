/*
 * Reads and writes ItinerarySuggestionResult as a structure with one element, "suggestion". The
 * element value may be null and goes through ItinerarySuggestionItemSerializer. deserialize
 * records bit 1 when the key is seen and rejects any other key index; the result constructor then
 * enforces that the key was present.
 */
package app.itinerary2;

import W9.GeneratedSerializer;
import W9.PluginGeneratedSerialDescriptor;

import Y9.StreamingJsonEncoder;

import V9.CompositeDecoder;
import V9.Decoder;

import U9.SerialDescriptor;

import S9.KSerializer;
import S9.UnknownFieldException;

import app.travel.util.CommonUtilsKt;

import m9.Intrinsics;

public final class ItinerarySuggestionResultSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    /**
     * INSTANCE is assigned before the static block uses it to build the descriptor, so keep this
     * declaration above the block.
     */
    public static final ItinerarySuggestionResultSerializer INSTANCE = new ItinerarySuggestionResultSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.itinerary.ItinerarySuggestionResult", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("suggestion", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        ItinerarySuggestionResult value = (ItinerarySuggestionResult) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        StreamingJsonEncoder output = encoder.beginStructure(descriptor2);
        // The nullable variant lets a result with a null suggestion be written instead of failing.
        output.encodeNullableSerializableElement(descriptor2, 0, ItinerarySuggestionItemSerializer.INSTANCE, value.suggestion);
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The item serializer reported here is wrapped by withSafeSerializer, while serialize and
        // deserialize use ItinerarySuggestionItemSerializer directly.
        return new KSerializer[]{CommonUtilsKt.withSafeSerializer(ItinerarySuggestionItemSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder output = decoder.beginStructure(descriptor2);
        ItinerarySuggestionItem object = null;
        boolean z = true;
        // The mask stays 0 unless the key is read, which makes the constructor reject input
        // without "suggestion".
        index = 0;
        while (z) {
            int elementIndex = output.decodeElementIndex(descriptor2);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex != 0) {
                throw new UnknownFieldException(elementIndex);
            } else {
                // The previous value of object is passed back in, and index becomes 1 even when
                // the decoded suggestion is null.
                object = (ItinerarySuggestionItem) output.decodeNullableSerializableElement(descriptor2, 0, ItinerarySuggestionItemSerializer.INSTANCE, object);
                index = 1;
            }
        }
        output.endStructure(descriptor2);
        return new ItinerarySuggestionResult(index, object);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
