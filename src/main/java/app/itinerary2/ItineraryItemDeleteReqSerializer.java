/*
 * Encodes and decodes ItineraryItemDeleteReq as a structure of two string elements, booklet at
 * index 0 and item at index 1. The static descriptor fixes that order, and childSerializers,
 * deserialize and serialize all use the same indices, so they must change together. Decoding
 * gathers the fields and a presence mask, then hands both to the request's mask constructor, which
 * rejects a missing field.
 */
package app.itinerary2;

import S9.KSerializer;
import S9.UnknownFieldException;

import U9.SerialDescriptor;

import V9.CompositeDecoder;
import V9.Decoder;

import W9.GeneratedSerializer;
import W9.PluginGeneratedSerialDescriptor;
import W9.StringSerializer;

import Y9.A_2;

import m9.Intrinsics;

public final class ItineraryItemDeleteReqSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final ItineraryItemDeleteReqSerializer INSTANCE = new ItineraryItemDeleteReqSerializer();

    @Override
    public KSerializer[] childSerializers() {
        // The order follows the element indices, one string serializer per field.
        KSerializer[] serializers = new KSerializer[]{StringSerializer.a, StringSerializer.a};
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.n(serialDescriptor);
        String booklet = null;
        String item = null;
        // The loop runs until index -1 ends it. Each known index stores its string and sets its
        // bit (index 0 sets 1, index 1 sets 2), and a repeated index just overwrites the earlier
        // value.
        boolean reading = true;
        int seen = 0;

        while (reading) {
            int index = input.w(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    booklet = input.f(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    item = input.f(serialDescriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.d(serialDescriptor);
        // The mask is not checked here; the constructor raises the failure when either bit is
        // missing.
        return new ItineraryItemDeleteReq(seen, booklet, item);
    }

    @Override
    public void serialize(A_2 encoder, Object value) {
        ItineraryItemDeleteReq self = (ItineraryItemDeleteReq) value;
        Intrinsics.e(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        A_2 output = encoder.a(serialDescriptor);
        // Both fields are written every time, in index order, because neither is optional.
        output.v(serialDescriptor, 0, self.booklet);
        output.v(serialDescriptor, 1, self.item);
        output.w(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // This block runs after INSTANCE is assigned, because that field's initializer comes first
        // in the source; moving the block above it would pass null. The descriptor's serial name
        // is this fixed string and does not follow the Java class name.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.itinerary.ItineraryItemDeleteReq", INSTANCE, 2);
        // The false flag sets these elements apart from the ones marked true in the optional-field
        // descriptors.
        generated.l("booklet", false);
        generated.l("item", false);
        descriptor = generated;
    }
}
