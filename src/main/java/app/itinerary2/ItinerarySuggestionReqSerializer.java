/*
 * Reads and writes ItinerarySuggestionReq as a structure with one element, "file", at index 0.
 * serialize writes that element as a string. deserialize reads element indices until -1, rejects
 * any other index, and records bit 1 once file is read. The constructor uses that mask to reject
 * input with no file.
 */
package app.itinerary2;

import W9.GeneratedSerializer;
import W9.PluginGeneratedSerialDescriptor;
import W9.StringSerializer;

import Y9.StreamingJsonEncoder;

import V9.CompositeDecoder;
import V9.Decoder;

import U9.SerialDescriptor;

import S9.KSerializer;
import S9.UnknownFieldException;

import m9.Intrinsics;

public final class ItinerarySuggestionReqSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    /**
     * INSTANCE is declared before the static block, so it is already assigned when the block
     * passes it to the descriptor. Moving the block above it would pass null.
     */
    public static final ItinerarySuggestionReqSerializer INSTANCE = new ItinerarySuggestionReqSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.itinerary.ItinerarySuggestionReq", INSTANCE, 1);
        // The false argument marks the element as not optional, in line with the constructor's
        // bit-1 check.
        pluginGeneratedSerialDescriptor.addElement("file", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        ItinerarySuggestionReq value = (ItinerarySuggestionReq) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        StreamingJsonEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, value.file);
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one entry for the single element, and it is the string serializer.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder output = decoder.beginStructure(descriptor2);
        String object = null;
        boolean z = true;
        // The mask starts at 0, so input without file reaches the constructor with 0 and fails
        // there.
        i = 0;
        while (z) {
            int elementIndex = output.decodeElementIndex(descriptor2);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex != 0) {
                // Any key index other than 0 aborts decoding instead of being skipped.
                throw new UnknownFieldException(elementIndex);
            } else {
                object = output.decodeStringElement(descriptor2, 0);
                // If file appears twice, the later value overwrites the earlier one and the mask
                // stays 1.
                i = 1;
            }
        }
        output.endStructure(descriptor2);
        return new ItinerarySuggestionReq(i, object);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
