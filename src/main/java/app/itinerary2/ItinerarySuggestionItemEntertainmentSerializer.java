/*
 * Encodes and decodes the entertainment part of a suggestion as a structure with two nullable
 * string elements, checkInTime at index 0 and checkOutTime at index 1. The descriptor marks both
 * elements with true, and serialize emits an element only when output.x(descriptor) returns true
 * or the field is non-null. Decoding collects whatever elements appear and tracks them in a mask;
 * the mask constructor then sets the absent ones to null, so an empty structure yields an object
 * with both fields null.
 */
package app.itinerary2;

import S9.KSerializer;
import S9.UnknownFieldException;

import U6.b_2;

import U9.SerialDescriptor;

import V9.CompositeDecoder;
import V9.Decoder;

import W9.GeneratedSerializer;
import W9.PluginGeneratedSerialDescriptor;
import W9.StringSerializer;

import Y9.A_2;

import m9.Intrinsics;

public final class ItinerarySuggestionItemEntertainmentSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final ItinerarySuggestionItemEntertainmentSerializer INSTANCE = new ItinerarySuggestionItemEntertainmentSerializer();

    @Override
    public KSerializer[] childSerializers() {
        // Each string serializer is wrapped by b_2.C, and the order matches the element indices.
        KSerializer[] serializers = new KSerializer[]{b_2.C(StringSerializer.a), b_2.C(StringSerializer.a)};
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.n(serialDescriptor);
        String checkOutTime = null;
        boolean reading = true;
        int seen = 0;
        String checkInTime = null;

        while (reading) {
            int index = input.w(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // input.c receives the string serializer and the value read so far; a repeated
                    // index 0 overwrites it and sets bit 1 again.
                    checkInTime = (String) input.c(serialDescriptor, 0, StringSerializer.a, checkInTime);
                    seen |= 1;
                    break;
                case 1:
                    checkOutTime = (String) input.c(serialDescriptor, 1, StringSerializer.a, checkOutTime);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.d(serialDescriptor);
        // No presence check happens here. With seen 1, for instance, the result keeps checkInTime
        // and has a null checkOutTime.
        return new ItinerarySuggestionItemEntertainment(seen, checkInTime, checkOutTime);
    }

    @Override
    public void serialize(A_2 encoder, Object value) {
        ItinerarySuggestionItemEntertainment self = (ItinerarySuggestionItemEntertainment) value;
        Intrinsics.e(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        A_2 output = encoder.a(serialDescriptor);
        // Optional fields are written only when set or when defaults must be encoded.
        if (output.x(serialDescriptor) || self.checkInTime != null) {
            output.q(serialDescriptor, 0, StringSerializer.a, self.checkInTime);
        }
        // When both fields are null and output.x returns false, neither element is written, and
        // decoding then rebuilds both as null.
        if (output.x(serialDescriptor) || self.checkOutTime != null) {
            output.q(serialDescriptor, 1, StringSerializer.a, self.checkOutTime);
        }
        output.w(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Needs INSTANCE to be set first, which its earlier initializer guarantees. The serial
        // name spells the type as ItinerarySuggestionItem.Entertainment rather than the Java class
        // name.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.itinerary.ItinerarySuggestionItem.Entertainment", INSTANCE, 2);
        generated.l("checkInTime", true);
        generated.l("checkOutTime", true);
        descriptor = generated;
    }
}
