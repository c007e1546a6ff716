/*
 * Encodes and decodes BookletShareEditInfo as a structure whose single element, index 0, is the
 * boolean associateNote. Decoding reads element indices until the end marker and records each
 * decoded element as a bit in a mask. It then passes that mask to the class's mask constructor,
 * which enforces presence, so this serializer itself never checks for a missing field.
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
import kotlin.jvm.internal.Intrinsics;

public final class BookletShareEditInfoSerializer implements GeneratedSerializer {
    public static final BookletShareEditInfoSerializer INSTANCE = new BookletShareEditInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once, under the class's serial name, with one required element,
        // so element index 0 always means associateNote.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.BookletShareEditInfo", INSTANCE, 1);
        pluginDescriptor.addElement("associateNote", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Y9.A_2 encoder, Object value) {
        BookletShareEditInfo info = (BookletShareEditInfo) value;
        Intrinsics.checkNotNullParameter(info, "value");
        SerialDescriptor descriptor = BookletShareEditInfoSerializer.descriptor;
        Y9.A_2 output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, info.associateNote);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BookletShareEditInfoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // reading serves as the loop flag (1 running, 0 done); seen gains bit 0 once associateNote
        // has been decoded.
        int reading = 1;
        int seen = 0;
        boolean associateNote = false;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure index; any other index except 0 is rejected as
            // an unknown field.
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                associateNote = composite.decodeBooleanElement(descriptor, 0);
                seen |= 1;
            }
        }
        composite.endStructure(descriptor);
        // If the input held no associateNote, seen stays 0 and the constructor throws instead of
        // keeping the false default above.
        return new BookletShareEditInfo(seen, associateNote);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
