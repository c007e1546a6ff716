/*
 * Converts Food to and from a structured encoding through one shared INSTANCE and a static
 * descriptor listing openingHours, rate, genre and average as indices 0 to 3. serialize writes
 * each property at its index. deserialize reads indices until -1 and records which ones arrived in
 * a bitmask that it hands to the Food constructor. childSerializers supplies one serializer per
 * index. Each property's index must agree across the descriptor, both methods, the child array and
 * the constructor bits, so adding or reordering a property means changing all of them together.
 */
package app.itinerary2;

import W9.GeneratedSerializer;
import W9.PluginGeneratedSerialDescriptor;
import W9.StringSerializer;

import Y9.A_2;

import m9.Intrinsics;

import app.travel.util.CommonUtilsKt;

public final class FoodSerializer implements GeneratedSerializer {
    public static final FoodSerializer INSTANCE;
    private static final U9.SerialDescriptor descriptor;

    static {
        var foodSerializer = new FoodSerializer();
        INSTANCE = foodSerializer;
        // The last argument, 4, is the element count and must match the number of addElement calls
        // below. Every element is added with the flag true, in step with Food leaving absent
        // properties null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "life.suoxing.travelog.shared.model.itinerary.ItinerarySuggestionItem.Food", foodSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("openingHours", true);
        pluginGeneratedSerialDescriptor.addElement("rate", true);
        pluginGeneratedSerialDescriptor.addElement("genre", true);
        pluginGeneratedSerialDescriptor.addElement("average", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(A_2 encoder, Object value) {
        Food food = (Food) value;
        Intrinsics.checkNotNullParameter(food, "value");
        String average = food.average;
        String genre = food.genre;
        String rate = food.rate;
        String openingHours = food.openingHours;
        U9.SerialDescriptor serialDescriptor = descriptor;
        A_2 composite = encoder.a(serialDescriptor);
        // A null property is skipped unless x returns true for the descriptor, so a Food with only
        // rate set and x false passes just index 1 to q. The index order here is fixed by the
        // descriptor, not by the field order in Food.
        if (composite.x(serialDescriptor) || openingHours != null) {
            composite.q(serialDescriptor, 0, StringSerializer.INSTANCE, openingHours);
        }
        if (composite.x(serialDescriptor) || rate != null) {
            composite.q(serialDescriptor, 1, StringSerializer.INSTANCE, rate);
        }
        if (composite.x(serialDescriptor) || genre != null) {
            composite.q(serialDescriptor, 2, StringSerializer.INSTANCE, genre);
        }
        if (composite.x(serialDescriptor) || average != null) {
            composite.q(serialDescriptor, 3, StringSerializer.INSTANCE, average);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public final S9.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four entries, one per descriptor index in the same order, each built from the string
        // serializer through withSafeSerializer.
        return new S9.KSerializer[]{CommonUtilsKt.withSafeSerializer(stringSerializer), CommonUtilsKt.withSafeSerializer(stringSerializer), CommonUtilsKt.withSafeSerializer(stringSerializer), CommonUtilsKt.withSafeSerializer(stringSerializer)};
    }

    @Override
    public final Object deserialize(V9.Decoder decoder) {
        U9.SerialDescriptor serialDescriptor = descriptor;
        V9.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        int seen = 0;
        String openingHours = null;
        String rate = null;
        String genre = null;
        String average = null;
        // Indices may arrive in any order, and -1 ends the loop. Any index above 3 throws
        // UnknownFieldException. A repeated index decodes again with the earlier value passed in,
        // and its bit simply stays set.
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    openingHours = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, openingHours);
                    seen |= 1;
                } else if (index == 1) {
                    rate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, rate);
                    seen |= 2;
                } else if (index == 2) {
                    genre = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, genre);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new S9.UnknownFieldException(index);
                    }
                    average = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, average);
                    seen |= 8;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        // For input holding only genre, seen ends as 4, so the constructor keeps genre and the
        // other three stay null.
        return new Food(seen, openingHours, rate, genre, average);
    }

    @Override
    public final U9.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
