/*
 * Serializes ItinerarySuggestionItem as a structure of ten elements. Title (string) and type (int)
 * are marked false in the descriptor; the eight elements after them are marked true: address,
 * suggestedEmoji and the nested food, traffic, lodging, entertainment, scenery and suggestions
 * parts. Element index i maps to mask bit 1 << i throughout, and the descriptor, childSerializers,
 * the decode switch and the encode calls must keep the same index order. The serializer for
 * suggestions is not fixed here; it is fetched from ItinerarySuggestionItem.childSerializers[9], a
 * Lazy whose value is read each time it is needed.
 */
package app.itinerary2;

import java.util.List;

import S9.KSerializer;
import S9.UnknownFieldException;

import U6.b_2;

import U9.SerialDescriptor;

import V9.CompositeDecoder;
import V9.Decoder;

import W8.Lazy;

import W9.GeneratedSerializer;
import W9.IntSerializer;
import W9.PluginGeneratedSerialDescriptor;
import W9.StringSerializer;

import Y9.A_2;

import m9.Intrinsics;

public final class ItinerarySuggestionItemSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final ItinerarySuggestionItemSerializer INSTANCE = new ItinerarySuggestionItemSerializer();

    @Override
    public KSerializer[] childSerializers() {
        // Index 9 of the item's own Lazy array supplies the list serializer, so it must stay
        // aligned with element 9, suggestions.
        Lazy suggestionsSerializer = ItinerarySuggestionItem.childSerializers[9];
        // Every entry except title and type is wrapped by b_2.C, matching the eight elements
        // marked true below.
        KSerializer[] serializers = new KSerializer[]{StringSerializer.a, IntSerializer.a, b_2.C(StringSerializer.a), b_2.C(StringSerializer.a), b_2.C(FoodSerializer.INSTANCE), b_2.C(TrafficSerializer.INSTANCE), b_2.C(LodgingSerializer.INSTANCE), b_2.C(ItinerarySuggestionItemEntertainmentSerializer.INSTANCE), b_2.C(ScenerySerializer.INSTANCE), b_2.C((KSerializer) suggestionsSerializer.getValue())};
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.n(serialDescriptor);
        // Read once here so that each index-9 case can take the list serializer from it.
        Lazy[] lazySerializers = ItinerarySuggestionItem.childSerializers;
        String title = null;
        String address = null;
        String suggestedEmoji = null;
        Food food = null;
        Traffic traffic = null;
        Lodging lodging = null;
        ItinerarySuggestionItemEntertainment entertainment = null;
        Scenery scenery = null;
        List suggestions = null;
        boolean reading = true;
        // Stays 0 when the input lacks index 1; bit 2 of seen, not this value, records whether the
        // field was present.
        int type = 0;
        // Bit 1 << index is set for each element read. For example, title, type and food give 1 |
        // 2 | 16 = 19, and a full object gives 1023.
        int seen = 0;

        while (reading) {
            int index = input.w(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = input.f(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Read as a plain int with no nullable wrapper, since type is one of the two
                    // elements marked false.
                    type = input.m(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    address = (String) input.c(serialDescriptor, 2, StringSerializer.a, address);
                    seen |= 4;
                    break;
                case 3:
                    suggestedEmoji = (String) input.c(serialDescriptor, 3, StringSerializer.a, suggestedEmoji);
                    seen |= 8;
                    break;
                case 4:
                    food = (Food) input.c(serialDescriptor, 4, FoodSerializer.INSTANCE, food);
                    seen |= 16;
                    break;
                case 5:
                    traffic = (Traffic) input.c(serialDescriptor, 5, TrafficSerializer.INSTANCE, traffic);
                    seen |= 32;
                    break;
                case 6:
                    lodging = (Lodging) input.c(serialDescriptor, 6, LodgingSerializer.INSTANCE, lodging);
                    seen |= 64;
                    break;
                case 7:
                    entertainment = (ItinerarySuggestionItemEntertainment) input.c(serialDescriptor, 7, ItinerarySuggestionItemEntertainmentSerializer.INSTANCE, entertainment);
                    seen |= 128;
                    break;
                case 8:
                    scenery = (Scenery) input.c(serialDescriptor, 8, ScenerySerializer.INSTANCE, scenery);
                    seen |= 256;
                    break;
                case 9:
                    // The Lazy is asked for its value on each occurrence of index 9, and the list
                    // read so far is passed along.
                    suggestions = (List) input.c(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), suggestions);
                    seen |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.d(serialDescriptor);
        // Arguments follow element order after seen. This method checks no bits itself, so a
        // missing title or type is not caught here.
        return new ItinerarySuggestionItem(seen, title, type, address, suggestedEmoji, food, traffic, lodging, entertainment, scenery, suggestions);
    }

    @Override
    public void serialize(A_2 encoder, Object value) {
        ItinerarySuggestionItem self = (ItinerarySuggestionItem) value;
        Intrinsics.e(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        A_2 output = encoder.a(serialDescriptor);
        Lazy[] lazySerializers = ItinerarySuggestionItem.childSerializers;
        // Title and type are written without a guard, since they are the only elements marked
        // false.
        output.v(serialDescriptor, 0, self.title);
        // Unlike the other calls, this one takes the index before the value and the descriptor
        // last.
        output.m(1, self.type, serialDescriptor);
        // Optional fields are written only when set or when defaults must be encoded.
        if (output.x(serialDescriptor) || self.address != null) {
            output.q(serialDescriptor, 2, StringSerializer.a, self.address);
        }
        if (output.x(serialDescriptor) || self.suggestedEmoji != null) {
            output.q(serialDescriptor, 3, StringSerializer.a, self.suggestedEmoji);
        }
        if (output.x(serialDescriptor) || self.food != null) {
            output.q(serialDescriptor, 4, FoodSerializer.INSTANCE, self.food);
        }
        if (output.x(serialDescriptor) || self.traffic != null) {
            output.q(serialDescriptor, 5, TrafficSerializer.INSTANCE, self.traffic);
        }
        if (output.x(serialDescriptor) || self.lodging != null) {
            output.q(serialDescriptor, 6, LodgingSerializer.INSTANCE, self.lodging);
        }
        if (output.x(serialDescriptor) || self.entertainment != null) {
            output.q(serialDescriptor, 7, ItinerarySuggestionItemEntertainmentSerializer.INSTANCE, self.entertainment);
        }
        if (output.x(serialDescriptor) || self.scenery != null) {
            output.q(serialDescriptor, 8, ScenerySerializer.INSTANCE, self.scenery);
        }
        if (output.x(serialDescriptor) || self.suggestions != null) {
            // Uses the same lazily held serializer as decoding, so the list is written in the form
            // deserialize expects.
            output.q(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), self.suggestions);
        }
        output.w(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is already assigned when this runs because its initializer comes earlier. The
        // third argument, 10, matches the ten elements added below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.itinerary.ItinerarySuggestionItem", INSTANCE, 10);
        generated.l("title", false);
        generated.l("type", false);
        generated.l("address", true);
        generated.l("suggestedEmoji", true);
        generated.l("food", true);
        generated.l("traffic", true);
        generated.l("lodging", true);
        generated.l("entertainment", true);
        generated.l("scenery", true);
        generated.l("suggestions", true);
        descriptor = generated;
    }
}
