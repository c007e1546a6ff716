/*
 * Encodes and decodes a share publish request as three elements: the booklet string (0), the
 * preview flag (1) and an optional BookletSharePublishData (2). The data element is nullable, so a
 * request may carry no publish payload while still naming the key. When data is present,
 * BookletSharePublishDataSerializer handles it, which in turn reaches the ext info and edit info
 * serializers. Decoding gathers a presence bit per element and passes the bits to the request's
 * mask constructor together with the decoded values.
 */
package app.itinerary;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import W9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.travel.util.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BookletSharePublishReqSerializer implements GeneratedSerializer {
    public static final BookletSharePublishReqSerializer INSTANCE = new BookletSharePublishReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.BookletSharePublishReq", INSTANCE, 3);
        pluginDescriptor.addElement("booklet", false);
        pluginDescriptor.addElement("preview", false);
        pluginDescriptor.addElement("data", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Y9.A_2 encoder, Object value) {
        BookletSharePublishReq req = (BookletSharePublishReq) value;
        Intrinsics.checkNotNullParameter(req, "value");
        SerialDescriptor descriptor = BookletSharePublishReqSerializer.descriptor;
        Y9.A_2 output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, req.booklet);
        output.encodeBooleanElement(descriptor, 1, req.preview);
        // A null data goes through the nullable element call; a non-null one is written as a
        // nested structure by the publish data serializer.
        output.encodeNullableSerializableElement(descriptor, 2, BookletSharePublishDataSerializer.INSTANCE, req.data);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the child-serializer list wraps the data serializer with withSafeSerializer;
        // serialize and deserialize call it directly.
        KSerializer nullableDataSerializer = CommonUtilsKt.withSafeSerializer(BookletSharePublishDataSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableDataSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BookletSharePublishReqSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String booklet = null;
        // index collects presence bits: 1 for booklet, 2 for preview and 4 for data, so input with
        // all three keys ends at 7.
        int index = 0;
        boolean reading = true;
        // When keys are absent, preview starts false and booklet and data start null; the mask
        // lets the constructor tell these placeholders from decoded values.
        boolean preview = false;
        BookletSharePublishData data = null;
        while (reading) {
            int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    booklet = composite.decodeStringElement(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    preview = composite.decodeBooleanElement(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    // An explicit null for data is accepted and still sets bit 4, so it counts as
                    // present.
                    data = (BookletSharePublishData) composite.decodeNullableSerializableElement(descriptor, 2, BookletSharePublishDataSerializer.INSTANCE, data);
                    index |= 4;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        composite.endStructure(descriptor);
        return new BookletSharePublishReq(index, booklet, preview, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
