/*
 * Encodes and decodes Lodging through one INSTANCE and a static two-element descriptor, with
 * checkInTime at index 0 and checkOutTime at index 1. deserialize collects whichever indices
 * arrive into a bitmask for the Lodging constructor, and serialize writes the values back at the
 * same indices. Those positions, the child serializer array and the constructor bits must stay
 * aligned.
 */
package app.itinerary2;

import W9.GeneratedSerializer;
import W9.PluginGeneratedSerialDescriptor;
import W9.StringSerializer;

import Y9.A_2;

import m9.Intrinsics;

import app.travel.util.CommonUtilsKt;

public final class LodgingSerializer implements GeneratedSerializer {
    public static final LodgingSerializer INSTANCE;
    private static final U9.SerialDescriptor descriptor;

    static {
        var lodgingSerializer = new LodgingSerializer();
        INSTANCE = lodgingSerializer;
        // The count 2 must equal the number of addElement calls that follow, and both elements
        // carry the flag true to match the constructor's null for absent values.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "life.suoxing.travelog.shared.model.itinerary.ItinerarySuggestionItem.Lodging", lodgingSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("checkInTime", true);
        pluginGeneratedSerialDescriptor.addElement("checkOutTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(A_2 encoder, Object value) {
        Lodging lodging = (Lodging) value;
        Intrinsics.checkNotNullParameter(lodging, "value");
        String checkOutTime = lodging.checkOutTime;
        String checkInTime = lodging.checkInTime;
        U9.SerialDescriptor serialDescriptor = descriptor;
        A_2 composite = encoder.a(serialDescriptor);
        // checkInTime is passed to q only when it is non-null or x returns true for the
        // descriptor, so a Lodging with both times null and x false reaches w without any element
        // written.
        if (composite.x(serialDescriptor) || checkInTime != null) {
            composite.q(serialDescriptor, 0, StringSerializer.INSTANCE, checkInTime);
        }
        if (composite.x(serialDescriptor) || checkOutTime != null) {
            composite.q(serialDescriptor, 1, StringSerializer.INSTANCE, checkOutTime);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public final S9.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two entries, index 0 then index 1, each built from the string serializer through
        // withSafeSerializer.
        return new S9.KSerializer[]{CommonUtilsKt.withSafeSerializer(stringSerializer), CommonUtilsKt.withSafeSerializer(stringSerializer)};
    }

    @Override
    public final Object deserialize(V9.Decoder decoder) {
        U9.SerialDescriptor serialDescriptor = descriptor;
        V9.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        int seen = 0;
        String checkOutTime = null;
        String checkInTime = null;
        // Indices may arrive either way round, and -1 stops the loop. An index of 2 or more throws
        // UnknownFieldException. Input with only checkOutTime leaves seen = 2.
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                checkInTime = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, checkInTime);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new S9.UnknownFieldException(index);
                }
                checkOutTime = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, checkOutTime);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new Lodging(seen, checkInTime, checkOutTime);
    }

    @Override
    public final U9.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
