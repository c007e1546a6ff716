/*
 * Converts BookmarkImage to and from a two-string structure. d reads elements until the decoder
 * reports -1, marking bit 1 for horizontal and bit 2 for vertical. The constructor then rejects
 * any mask other than 3. a passes the two strings in index order.
 */
package bookmark;

import W9.E_2;

import Y9.A_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BookmarkImageSerializer implements E_2 {
    public static final BookmarkImageSerializer INSTANCE = new BookmarkImageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are required (false), and their order defines the indexes 0 and 1 used in
        // both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.bookmark.Bookmark.Image", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("horizontal", false);
        pluginGeneratedSerialDescriptor.addElement("vertical", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] c() {
        // One StringSerializer instance serves both slots, in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String horizontal = null;
        int i = 0;
        boolean reading = true;
        String vertical = null;
        // A repeated index overwrites the earlier string, and any index above 1 throws
        // UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    horizontal = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    vertical = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new BookmarkImage(i, horizontal, vertical);
    }

    @Override
    public final void a(A_2 encoder, Object obj) {
        BookmarkImage bookmarkImage = (BookmarkImage) obj;
        // A null value fails here, before the structure is begun.
        Intrinsics.checkNotNullParameter(bookmarkImage, "value");
        SerialDescriptor serialDescriptor = descriptor;
        A_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, bookmarkImage.horizontal);
        beginStructure.v(serialDescriptor, 1, bookmarkImage.vertical);
        beginStructure.w(serialDescriptor);
    }
}
