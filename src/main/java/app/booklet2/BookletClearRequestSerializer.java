/*
 * Converts BookletClearRequest to and from a structured format through one shared instance and a
 * one-element descriptor, both built once in the static initializer. Decoding loops over element
 * indices, records in a bit mask which elements arrived, and hands that mask to the request's mask
 * constructor, which enforces that booklet was present. Encoding writes the one string element
 * between beginStructure and endStructure.
 */
package app.booklet2;

import S9.KSerializer;
import S9.UnknownFieldException;
import U9.SerialDescriptor;
import V9.CompositeDecoder;
import V9.Decoder;
import W9.GeneratedSerializer;
import W9.PluginGeneratedSerialDescriptor;
import W9.StringSerializer;
import m9.Intrinsics;

public final class BookletClearRequestSerializer implements GeneratedSerializer {
    public static final BookletClearRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookletClearRequestSerializer bookletClearRequestSerializer = new BookletClearRequestSerializer();
        INSTANCE = bookletClearRequestSerializer;
        // The element count 1 must match the number of addElement calls below. Passing false marks
        // booklet as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.cyravel.shared.model.booklet.BookletClearRequest", bookletClearRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("booklet", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns one serializer per descriptor element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String booklet = null;
        int i = 1;
        int seen = 0;
        // Runs until the decoder reports -1, meaning no more elements. Index 0 is booklet, and any
        // other index throws UnknownFieldException. A repeated booklet element overwrites the
        // earlier value and leaves the mask at 1.
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                booklet = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
        }
        // The structure is closed before the object is built, so the constructor's mask check runs
        // only after the decoder has finished reading.
        beginStructure.endStructure(serialDescriptor);
        return new BookletClearRequest(seen, booklet);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Y9.A_2 compositeEncoder, Object obj) {
        BookletClearRequest bookletClearRequest = (BookletClearRequest) obj;
        Intrinsics.checkNotNullParameter(bookletClearRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Y9.A_2 beginStructure = compositeEncoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, bookletClearRequest.booklet);
        beginStructure.endStructure(serialDescriptor);
    }
}
