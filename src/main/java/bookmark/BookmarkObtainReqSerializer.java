/*
 * Serializes a BookmarkObtainBody as a structure with one required int element, scene. Decoding
 * sets a flag when scene is read and passes it to the BookmarkObtainBody constructor together with
 * the value. Encoding passes scene as element 0.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BookmarkObtainReqSerializer implements E_2 {
    public static final BookmarkObtainReqSerializer INSTANCE = new BookmarkObtainReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index 0 is the only element, and the only index d accepts.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.bookmark.BookmarkObtainReq", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("scene", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // If the input carries no scene element, both scene and the flag stay 0 when the
        // constructor is called.
        int scene = 0;
        int i = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                scene = beginStructure.decodeIntElement(serialDescriptor, 0);
                // With a single field, assigning 1 marks it as seen. A repeated scene keeps the
                // last value read.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new BookmarkObtainBody(i, scene);
    }

    @Override
    public final void a(A_2 encoder, Object obj) {
        BookmarkObtainBody bookmarkObtainBody = (BookmarkObtainBody) obj;
        Intrinsics.checkNotNullParameter(bookmarkObtainBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        A_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.m(0, bookmarkObtainBody.scene, serialDescriptor);
        beginStructure.w(serialDescriptor);
    }
}
