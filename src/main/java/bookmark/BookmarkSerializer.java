/*
 * Serializes Bookmark as a seven-element structure, where element 5 nests a BookmarkImage through
 * BookmarkImageSerializer. d gathers fields in whatever order the decoder reports them and sets
 * one mask bit per field. Bookmark's constructor then checks that the six required bits are
 * present. a passes the required fields in index order and the optional acquired only under a
 * condition. The Java field markDescription travels under the serial name description.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BookmarkSerializer implements E_2 {
    public static final BookmarkSerializer INSTANCE = new BookmarkSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.bookmark.Bookmark", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("points", false);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        // acquired is the only element flagged optional (true). That is why bit 64 sits outside
        // the constructor's required mask of 63.
        pluginGeneratedSerialDescriptor.addElement("acquired", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] c() {
        // Slot order must match the descriptor indexes. Slot 6 comes from BooleanSerializer
        // through U6.b_2.C, unlike the plain serializers before it.
        KSerializer[] kSerializerArr = new KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = IntSerializer.INSTANCE;
        kSerializerArr[5] = BookmarkImageSerializer.INSTANCE;
        kSerializerArr[6] = U6.b_2.C(BooleanSerializer.INSTANCE);
        return kSerializerArr;
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        // Mask bits 1, 2, 4, 8, 16, 32 and 64 follow indexes 0–6. For example, reading every field
        // except acquired yields 63.
        int i = 0;
        int points = 0;
        String title = null;
        String markDescription = null;
        String type = null;
        BookmarkImage bookmarkImage = null;
        Boolean acquired = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    markDescription = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    type = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    points = beginStructure.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // The earlier image is passed in, so a repeated image element is decoded
                    // against it.
                    bookmarkImage = (BookmarkImage) beginStructure.decodeSerializableElement(serialDescriptor, 5, BookmarkImageSerializer.INSTANCE, bookmarkImage);
                    i |= 32;
                    break;
                case 6:
                    // Read with the nullable variant, so an explicit null still sets bit 64 while
                    // acquired stays null.
                    acquired = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, acquired);
                    i |= 64;
                    break;
                default:
                    // Indexes outside 0–6 abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // When acquired was absent it is still null here, and the constructor also forces null
        // whenever bit 64 is clear.
        return new Bookmark(i, id, title, markDescription, type, points, bookmarkImage, acquired);
    }

    @Override
    public final void a(A_2 encoder, Object obj) {
        Bookmark bookmark = (Bookmark) obj;
        Intrinsics.checkNotNullParameter(bookmark, "value");
        SerialDescriptor serialDescriptor = descriptor;
        A_2 beginStructure = encoder.a(serialDescriptor);
        String str = bookmark.id;
        Boolean bool = bookmark.acquired;

        beginStructure.v(serialDescriptor, 0, str);
        beginStructure.v(serialDescriptor, 1, bookmark.title);
        beginStructure.v(serialDescriptor, 2, bookmark.markDescription);
        beginStructure.v(serialDescriptor, 3, bookmark.type);
        beginStructure.m(4, bookmark.points, serialDescriptor);
        beginStructure.r(serialDescriptor, 5, BookmarkImageSerializer.INSTANCE, bookmark.image);
        // Index 6 is passed on when bool is non-null or when x returns true for this descriptor.
        // When both are false, nothing is sent for acquired.
        boolean shouldEncodeElementDefault = beginStructure.x(serialDescriptor);
        if (shouldEncodeElementDefault || bool != null) {
            beginStructure.q(serialDescriptor, 6, BooleanSerializer.INSTANCE, bool);
        }
        beginStructure.w(serialDescriptor);
    }
}
