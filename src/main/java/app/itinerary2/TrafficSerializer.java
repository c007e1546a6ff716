/*
 * Encodes and decodes Traffic through one INSTANCE and a static eight-element descriptor, with
 * startLocation, targetLocation, duration, distance, type, number, startTime and arriveTime at
 * indices 0 to 7. Indices 2 to 4 use the integer serializer and the rest the string serializer,
 * consistently in serialize, deserialize and childSerializers. deserialize gathers the present
 * indices into a bitmask in which bit 1 << i marks index i and hands it to the Traffic
 * constructor. If a property is added or moved, its index, its serializer and its bit must change
 * together.
 */
package app.itinerary2;

import W9.GeneratedSerializer;
import W9.IntSerializer;
import W9.PluginGeneratedSerialDescriptor;
import W9.StringSerializer;

import Y9.A_2;

import m9.Intrinsics;

import app.travel.util.CommonUtilsKt;

public final class TrafficSerializer implements GeneratedSerializer {
    public static final TrafficSerializer INSTANCE;
    private static final U9.SerialDescriptor descriptor;

    static {
        var trafficSerializer = new TrafficSerializer();
        INSTANCE = trafficSerializer;
        // 8 is the element count and must match the eight addElement calls. Every element is added
        // with the flag true, to match the constructor's null for absent properties.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "life.suoxing.travelog.shared.model.itinerary.ItinerarySuggestionItem.Traffic", trafficSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("startLocation", true);
        pluginGeneratedSerialDescriptor.addElement("targetLocation", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("distance", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("number", true);
        pluginGeneratedSerialDescriptor.addElement("startTime", true);
        pluginGeneratedSerialDescriptor.addElement("arriveTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(A_2 encoder, Object value) {
        Traffic traffic = (Traffic) value;
        Intrinsics.checkNotNullParameter(traffic, "value");
        String arriveTime = traffic.arriveTime;
        String startTime = traffic.startTime;
        String number = traffic.number;
        Integer type = traffic.type;
        Integer distance = traffic.distance;
        Integer duration = traffic.duration;
        String targetLocation = traffic.targetLocation;
        String startLocation = traffic.startLocation;
        U9.SerialDescriptor serialDescriptor = descriptor;
        A_2 composite = encoder.a(serialDescriptor);
        // Each property is passed to q only when it is non-null or x returns true for the
        // descriptor, so a Traffic with only duration = 30 and x false writes index 2 alone.
        if (composite.x(serialDescriptor) || startLocation != null) {
            composite.q(serialDescriptor, 0, StringSerializer.INSTANCE, startLocation);
        }
        if (composite.x(serialDescriptor) || targetLocation != null) {
            composite.q(serialDescriptor, 1, StringSerializer.INSTANCE, targetLocation);
        }
        if (composite.x(serialDescriptor) || duration != null) {
            // duration, distance and type are Integer values and go through IntSerializer.
            // Switching one of them to another serializer here without the matching change in
            // deserialize and childSerializers would make the written and read forms disagree.
            composite.q(serialDescriptor, 2, IntSerializer.INSTANCE, duration);
        }
        if (composite.x(serialDescriptor) || distance != null) {
            composite.q(serialDescriptor, 3, IntSerializer.INSTANCE, distance);
        }
        if (composite.x(serialDescriptor) || type != null) {
            composite.q(serialDescriptor, 4, IntSerializer.INSTANCE, type);
        }
        if (composite.x(serialDescriptor) || number != null) {
            composite.q(serialDescriptor, 5, StringSerializer.INSTANCE, number);
        }
        if (composite.x(serialDescriptor) || startTime != null) {
            composite.q(serialDescriptor, 6, StringSerializer.INSTANCE, startTime);
        }
        if (composite.x(serialDescriptor) || arriveTime != null) {
            composite.q(serialDescriptor, 7, StringSerializer.INSTANCE, arriveTime);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public final S9.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array follows index order: two string entries, three integer entries for indices 2
        // to 4, then three string entries, each passed through withSafeSerializer.
        S9.KSerializer startLocationSerializer = CommonUtilsKt.withSafeSerializer(stringSerializer);
        S9.KSerializer targetLocationSerializer = CommonUtilsKt.withSafeSerializer(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new S9.KSerializer[]{startLocationSerializer, targetLocationSerializer, CommonUtilsKt.withSafeSerializer(intSerializer), CommonUtilsKt.withSafeSerializer(intSerializer), CommonUtilsKt.withSafeSerializer(intSerializer), CommonUtilsKt.withSafeSerializer(stringSerializer), CommonUtilsKt.withSafeSerializer(stringSerializer), CommonUtilsKt.withSafeSerializer(stringSerializer)};
    }

    @Override
    public final Object deserialize(V9.Decoder decoder) {
        U9.SerialDescriptor serialDescriptor = descriptor;
        V9.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String startLocation = null;
        String targetLocation = null;
        Integer duration = null;
        Integer distance = null;
        Integer type = null;
        String number = null;
        String startTime = null;
        String arriveTime = null;
        int seen = 0;
        boolean reading = true;
        // Elements may arrive in any order. -1 ends the loop, and any index outside 0 to 7 throws
        // UnknownFieldException before any Traffic is built.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the value decoded so far back in and ors in bit 1 << index,
                    // so a repeated index decodes again while its bit stays set.
                    startLocation = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, startLocation);
                    seen |= 1;
                    break;
                case 1:
                    targetLocation = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, targetLocation);
                    seen |= 2;
                    break;
                case 2:
                    duration = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, duration);
                    seen |= 4;
                    break;
                case 3:
                    distance = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, distance);
                    seen |= 8;
                    break;
                case 4:
                    type = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, type);
                    seen |= 16;
                    break;
                case 5:
                    number = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, number);
                    seen |= 32;
                    break;
                case 6:
                    startTime = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, startTime);
                    seen |= 64;
                    break;
                case 7:
                    arriveTime = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, arriveTime);
                    seen |= 128;
                    break;
                default:
                    throw new S9.UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // For input with startLocation, type and arriveTime, seen is 1 + 16 + 128 = 145, and the
        // constructor keeps exactly those three while the other five stay null.
        return new Traffic(seen, startLocation, targetLocation, duration, distance, type, number, startTime, arriveTime);
    }

    @Override
    public final U9.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
