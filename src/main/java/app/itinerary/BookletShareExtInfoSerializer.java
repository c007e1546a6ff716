/*
 * Encodes and decodes BookletShareExtInfo as a one-element structure whose element, cover, is a
 * nullable string. The descriptor marks cover as required, so an explicit null is accepted but an
 * absent key makes the mask constructor throw. Both directions go through the nullable element
 * calls with the plain string serializer.
 */
package app.itinerary;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import W9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.travel.util.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BookletShareExtInfoSerializer implements GeneratedSerializer {
    public static final BookletShareExtInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new BookletShareExtInfoSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.BookletShareExtInfo", INSTANCE, 1);
        pluginDescriptor.addElement("cover", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BookletShareExtInfoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String cover = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The nullable call accepts an explicit null for cover; the current value is
                // passed back as the previous one, as the decoder API takes for repeated keys.
                cover = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, cover);
                // The presence bit is set even when the decoded cover is null, so null still
                // counts as present.
                seen |= 1;
            }
        }
        composite.endStructure(descriptor);
        return new BookletShareExtInfo(seen, cover);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the child-serializer list wraps the string serializer with withSafeSerializer;
        // serialize and deserialize use StringSerializer directly.
        return new KSerializer[]{CommonUtilsKt.withSafeSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Y9.A_2 encoder, Object object) {
        BookletShareExtInfo value = (BookletShareExtInfo) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = BookletShareExtInfoSerializer.descriptor;
        Y9.A_2 output = encoder.beginStructure(descriptor);
        // The nullable element call lets a null cover be encoded; the string serializer is applied
        // only to a non-null value.
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.cover);
        output.endStructure(descriptor);
    }
}
