/*
 * Reads and writes BookmarkGalleryResp as a four-element structure. Decoding takes element indexes
 * in whatever order the decoder reports them and records each field seen in a bitmask. It hands
 * that mask to the constructor, which rejects incomplete input. Encoding passes the four fields in
 * index order. Both directions take the list serializers from
 * BookmarkGalleryResp.childSerializers, so they share one lazily built set.
 */
package bookmark;

import W9.E_2;

import Y9.A_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BookmarkGalleryRespSerializer implements E_2 {
    public static final BookmarkGalleryRespSerializer INSTANCE = new BookmarkGalleryRespSerializer();
    /**
     * Built once in the static block. The order of the addElement calls fixes the indexes 0–3 that
     * d and a rely on.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 must match the number of addElement calls below, and false marks
        // every element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.bookmark.BookmarkGalleryResp", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("level", false);
        pluginGeneratedSerialDescriptor.addElement("achieve", false);
        pluginGeneratedSerialDescriptor.addElement("special", false);
        pluginGeneratedSerialDescriptor.addElement("points", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] c() {
        Lazy[] serializers = BookmarkGalleryResp.childSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = BookmarkGalleryResp.childSerializers;
        List level = null;
        List achieve = null;
        List special = null;
        // i gains bit 1, 2, 4 or 8 for indexes 0, 1, 2 and 3 as each one is read.
        int i = 0;
        boolean reading = true;
        int points = 0;
        while (reading) {
            // -1 ends the loop. A repeated index decodes again and passes the earlier value in as
            // the previous value.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    level = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), level);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    achieve = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), achieve);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    special = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), special);
                    i |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        // Any index outside 0–3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    points = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before construction. Missing fields are detected only
        // afterwards, by the constructor's mask check.
        beginStructure.endStructure(serialDescriptor);
        return new BookmarkGalleryResp(i, level, achieve, special, points);
    }

    @Override
    public final void a(A_2 encoder, Object obj) {
        BookmarkGalleryResp bookmarkGalleryResp = (BookmarkGalleryResp) obj;
        // A null value throws here, before any structure is begun.
        Intrinsics.checkNotNullParameter(bookmarkGalleryResp, "value");
        SerialDescriptor serialDescriptor = descriptor;
        A_2 beginStructure = encoder.a(serialDescriptor);
        Lazy[] serializers = BookmarkGalleryResp.childSerializers;
        beginStructure.r(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), bookmarkGalleryResp.level);
        beginStructure.r(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), bookmarkGalleryResp.achieve);
        beginStructure.r(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), bookmarkGalleryResp.special);
        // points goes out last as index 3, matching the descriptor order.
        beginStructure.m(3, bookmarkGalleryResp.points, serialDescriptor);
        beginStructure.w(serialDescriptor);
    }
}
