/*
 * Converts BookletJoinReq to and from a structure whose only element is the required string token.
 * The static initializer creates the single instance and a descriptor that refers back to it.
 * deserialize gathers the token and a presence mask for the request's mask constructor, and
 * serialize writes the token between beginStructure and endStructure on the encoder it is given.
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

public final class BookletJoinReqSerializer implements GeneratedSerializer {
    public static final BookletJoinReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookletJoinReqSerializer bookletJoinReqSerializer = new BookletJoinReqSerializer();
        INSTANCE = bookletJoinReqSerializer;
        // The descriptor receives this serializer instance and a size of 1, which must agree with
        // the single addElement call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.cyravel.shared.model.booklet.BookletJoinReq", bookletJoinReqSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("token", false);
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
        String token = null;
        int i = 1;
        int seen = 0;
        while (i != 0) {
            // -1 signals the end of the structure and 0 is token, whose read sets bit 0. Any other
            // index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                token = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
        }
        // endStructure must follow the last element read and come before construction, pairing
        // with the beginStructure call above.
        beginStructure.endStructure(serialDescriptor);
        return new BookletJoinReq(seen, token);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Y9.A_2 compositeEncoder, Object obj) {
        BookletJoinReq bookletJoinReq = (BookletJoinReq) obj;
        // A null value fails here, before the encoder is touched.
        Intrinsics.checkNotNullParameter(bookletJoinReq, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Y9.A_2 beginStructure = compositeEncoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, bookletJoinReq.token);
        beginStructure.endStructure(serialDescriptor);
    }
}
