/*
 * Serializes BookletMemberLeaveReq as a structure with one required string element, booklet, and
 * rebuilds it from such a structure. A single instance and its descriptor are made once in the
 * static initializer and used by every method here. Decoding records the booklet string and a
 * presence mask for the request's mask constructor to check, and encoding writes the booklet as
 * element 0.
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

public final class BookletMemberLeaveReqSerializer implements GeneratedSerializer {
    public static final BookletMemberLeaveReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookletMemberLeaveReqSerializer bookletMemberLeaveReqSerializer = new BookletMemberLeaveReqSerializer();
        INSTANCE = bookletMemberLeaveReqSerializer;
        // The string is the serial name of the structure, and 1 is its element count, matching the
        // single addElement below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.cyravel.shared.model.booklet.BookletMemberLeaveReq", bookletMemberLeaveReqSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("booklet", false);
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
        String booklet = null;
        // i is the loop flag and seen the presence mask. booklet stays null unless index 0 is
        // decoded, in which case seen becomes 1.
        int i = 1;
        int seen = 0;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex != 0) {
                // Unknown indices abort decoding instead of being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                booklet = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
        }
        // Closing the structure before building the request keeps the begin/end calls paired even
        // when the constructor then throws for a missing booklet.
        beginStructure.endStructure(serialDescriptor);
        return new BookletMemberLeaveReq(seen, booklet);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Y9.A_2 compositeEncoder, Object obj) {
        BookletMemberLeaveReq bookletMemberLeaveReq = (BookletMemberLeaveReq) obj;
        Intrinsics.checkNotNullParameter(bookletMemberLeaveReq, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Y9.A_2 beginStructure = compositeEncoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, bookletMemberLeaveReq.booklet);
        beginStructure.endStructure(serialDescriptor);
    }
}
