/*
 * Encodes and decodes BookletSharePublishData as a four-element structure: timeline (0), extra
 * (1), editInfo (2) and members (3). The two list elements use the lazy serializers in
 * BookletSharePublishData.serializers. The nested objects use the singleton serializers of their
 * own classes, so a publish payload passes through the ext info and edit info serializers too.
 * Decoding collects presence bits 1, 2, 4 and 8 and hands them to the data class's mask
 * constructor, which throws unless all four are set.
 */
package app.itinerary;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.Lazy;
import W9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class BookletSharePublishDataSerializer implements GeneratedSerializer {
    public static final BookletSharePublishDataSerializer INSTANCE = new BookletSharePublishDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of these calls fixes the indices that serialize, deserialize and
        // childSerializers use; reordering them would mislabel elements unless all three methods
        // change with it.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.BookletSharePublishData", INSTANCE, 4);
        pluginDescriptor.addElement("timeline", false);
        pluginDescriptor.addElement("extra", false);
        pluginDescriptor.addElement("editInfo", false);
        pluginDescriptor.addElement("members", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Y9.A_2 encoder, Object value) {
        BookletSharePublishData data = (BookletSharePublishData) value;
        Intrinsics.checkNotNullParameter(data, "value");
        SerialDescriptor descriptor = BookletSharePublishDataSerializer.descriptor;
        Y9.A_2 output = encoder.beginStructure(descriptor);
        Lazy[] serializers = BookletSharePublishData.serializers;
        // getValue creates the lazy list serializer on first use and returns the same one
        // afterwards.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), data.timeline);
        output.encodeSerializableElement(descriptor, 1, BookletShareExtInfoSerializer.INSTANCE, data.extra);
        output.encodeSerializableElement(descriptor, 2, BookletShareEditInfoSerializer.INSTANCE, data.editInfo);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), data.members);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = BookletSharePublishData.serializers;
        // Same order and serializers as serialize, with the two lazy slots forced here as well.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), BookletShareExtInfoSerializer.INSTANCE, BookletShareEditInfoSerializer.INSTANCE, (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BookletSharePublishDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = BookletSharePublishData.serializers;
        // Despite its name, index is the presence bit mask, not an element index.
        int index = 0;
        boolean reading = true;
        List timeline = null;
        BookletShareExtInfo extra = null;
        BookletShareEditInfo editInfo = null;
        List members = null;
        while (reading) {
            int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current list is passed back as the previous value, the decoder API's way
                    // of handling a repeated key.
                    timeline = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), timeline);
                    index |= 1;
                    break;
                case 1:
                    extra = (BookletShareExtInfo) composite.decodeSerializableElement(descriptor, 1, BookletShareExtInfoSerializer.INSTANCE, extra);
                    index |= 2;
                    break;
                case 2:
                    editInfo = (BookletShareEditInfo) composite.decodeSerializableElement(descriptor, 2, BookletShareEditInfoSerializer.INSTANCE, editInfo);
                    index |= 4;
                    break;
                case 3:
                    members = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), members);
                    index |= 8;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        composite.endStructure(descriptor);
        // A structure containing only timeline and members yields mask 9, and the constructor then
        // throws because extra and editInfo are missing.
        return new BookletSharePublishData(index, timeline, extra, editInfo, members);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
