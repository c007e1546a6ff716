/*
 * Reads and writes BookletClearResponse as a structure with one required string element, id, using
 * a single instance and a descriptor created together in the static initializer. deserialize
 * collects the id and a presence mask and leaves the presence check to the response's constructor.
 * serialize emits the id as element 0 inside a begin/end structure pair.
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

public final class BookletClearResponseSerializer implements GeneratedSerializer {
    public static final BookletClearResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookletClearResponseSerializer bookletClearResponseSerializer = new BookletClearResponseSerializer();
        INSTANCE = bookletClearResponseSerializer;
        // Declares exactly one element. addElement("id", false) registers it as required at index
        // 0, the index that both decoding and encoding use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.cyravel.shared.model.booklet.BookletClearResponse", bookletClearResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        // i acts as the loop flag and seen as the presence mask, with bit 0 standing for id.
        int i = 1;
        int seen = 0;
        while (i != 0) {
            // -1 ends the loop, index 0 reads the id string and sets bit 0, and any other index
            // aborts with UnknownFieldException. For input containing only id, the loop runs
            // twice: once for index 0, then once for -1.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                id = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new BookletClearResponse(seen, id);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Y9.A_2 compositeEncoder, Object obj) {
        BookletClearResponse bookletClearResponse = (BookletClearResponse) obj;
        // A null value is rejected before anything is written, so no structure is opened for it.
        Intrinsics.checkNotNullParameter(bookletClearResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Y9.A_2 beginStructure = compositeEncoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, bookletClearResponse.id);
        beginStructure.endStructure(serialDescriptor);
    }
}
