/*
 * Converts ItineraryItemSaveRequest to and from a two-element structure: the nested item at index
 * 0, handled by ItineraryItemSerializer, and the booklet string at index 1. The same indices
 * appear in the descriptor, childSerializers, the decode switch and the encode calls, so
 * reordering one without the others would mix the fields up. Decoding records which elements
 * arrived in a mask and leaves enforcing their presence to the request's mask constructor.
 */
package app.itinerary2;

import app.itinerary.ItineraryItem;
import app.itinerary.ItineraryItemSerializer;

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

public final class ItineraryItemSaveRequestSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final ItineraryItemSaveRequestSerializer INSTANCE = new ItineraryItemSaveRequestSerializer();

    @Override
    public KSerializer[] childSerializers() {
        // The order follows the element indices: the item serializer first, the string serializer
        // second.
        KSerializer[] serializers = new KSerializer[]{ItineraryItemSerializer.INSTANCE, StringSerializer.a};
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.n(serialDescriptor);
        ItineraryItem item = null;
        String booklet = null;
        boolean reading = true;
        int seen = 0;

        while (reading) {
            int index = input.w(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The variable's current value, null on the first read, is passed along with
                    // ItineraryItemSerializer, and bit 1 records that index 0 was seen.
                    item = (ItineraryItem) input.C(serialDescriptor, 0, ItineraryItemSerializer.INSTANCE, item);
                    seen |= 1;
                    break;
                case 1:
                    booklet = input.f(serialDescriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.d(serialDescriptor);
        // A missing element leaves its bit clear (for example seen 1), and the constructor refuses
        // that mask.
        return new ItineraryItemSaveRequest(seen, item, booklet);
    }

    @Override
    public void serialize(A_2 encoder, Object value) {
        ItineraryItemSaveRequest self = (ItineraryItemSaveRequest) value;
        Intrinsics.e(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        A_2 output = encoder.a(serialDescriptor);
        // The item goes through ItineraryItemSerializer and the booklet as a plain string, both
        // unconditionally because neither is optional.
        output.r(serialDescriptor, 0, ItineraryItemSerializer.INSTANCE, self.item);
        output.v(serialDescriptor, 1, self.booklet);
        output.w(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Relies on INSTANCE already being set, which holds because its initializer comes before
        // this block. The fixed serial name does not follow the Java class name.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.itinerary.ItineraryItemSaveRequest", INSTANCE, 2);
        generated.l("item", false);
        generated.l("booklet", false);
        descriptor = generated;
    }
}
