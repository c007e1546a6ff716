/*
 * Encodes and decodes BookletGalleryResponse as a three-element structure. The two list elements
 * go through the lazily created serializers in BookletGalleryResponse.childSerializers, and the
 * third is an int. A single INSTANCE and descriptor are set up once in the static initializer.
 * Decoding fills locals and a presence mask in whatever order the input supplies elements, then
 * passes them to the response's mask constructor for the required-field check; encoding writes the
 * three elements in index order.
 */
package app.booklet2;

import S9.KSerializer;
import S9.UnknownFieldException;
import U9.SerialDescriptor;
import V9.CompositeDecoder;
import V9.Decoder;
import W8.Lazy;
import W9.GeneratedSerializer;
import W9.IntSerializer;
import W9.PluginGeneratedSerialDescriptor;
import m9.Intrinsics;

import java.util.List;

public final class BookletGalleryResponseSerializer implements GeneratedSerializer {
    public static final BookletGalleryResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookletGalleryResponseSerializer bookletGalleryResponseSerializer = new BookletGalleryResponseSerializer();
        INSTANCE = bookletGalleryResponseSerializer;
        // The element count 3 must equal the number of addElement calls. Their order fixes the
        // indices as 0 mine, 1 shared and 2 availableStock, which both deserialize and serialize
        // rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.cyravel.shared.model.booklet.BookletGalleryResponse", (GeneratedSerializer) bookletGalleryResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("mine", false);
        pluginGeneratedSerialDescriptor.addElement("shared", false);
        pluginGeneratedSerialDescriptor.addElement("availableStock", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = BookletGalleryResponse.childSerializers;
        // Calling getValue here creates the two list serializers if no earlier call already did.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Decoder decoder2 = decoder;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder2.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BookletGalleryResponse.childSerializers;
        // Presence bits are 1 for mine, 2 for shared and 4 for availableStock. availableStock
        // starts at 0, but that default never reaches a built object, because a missing bit 4
        // makes the constructor throw.
        int seen = 0;
        List mine = null;
        List shared = null;
        boolean z = true;
        int availableStock = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The value decoded so far is passed as the previous value. It is null on the
                // first occurrence of mine, and a repeated element is decoded with the earlier
                // value supplied.
                mine = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), mine);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                shared = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), shared);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                availableStock = beginStructure.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Any index other than 0, 1, 2 or -1 lies outside the descriptor and aborts
                // decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new BookletGalleryResponse(seen, mine, shared, availableStock);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Y9.A_2 compositeEncoder, Object obj) {
        BookletGalleryResponse bookletGalleryResponse = (BookletGalleryResponse) obj;
        Intrinsics.checkNotNullParameter(bookletGalleryResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Y9.A_2 beginStructure = compositeEncoder.beginStructure(serialDescriptor);
        // Uses the same lazy slots as deserialize, so encoding and decoding share one serializer
        // per list.
        Lazy[] lazyArr = BookletGalleryResponse.childSerializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), bookletGalleryResponse.mine);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), bookletGalleryResponse.shared);
        // writes the int element at index 2 (argument order as the encoder declares it)
        beginStructure.m(2, bookletGalleryResponse.availableStock, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
