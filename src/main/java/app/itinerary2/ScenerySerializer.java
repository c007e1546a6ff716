/*
 * Encodes and decodes Scenery through one INSTANCE and a static one-element descriptor whose only
 * index, 0, is reserveTime. serialize writes that element only when it is set or x allows it.
 * deserialize reads until -1 and passes a presence flag to the Scenery constructor.
 */
package app.itinerary2;

import W9.GeneratedSerializer;
import W9.PluginGeneratedSerialDescriptor;
import W9.StringSerializer;

import Y9.A_2;

import m9.Intrinsics;

import app.travel.util.CommonUtilsKt;

public final class ScenerySerializer implements GeneratedSerializer {
    public static final ScenerySerializer INSTANCE;
    private static final U9.SerialDescriptor descriptor;

    static {
        var scenerySerializer = new ScenerySerializer();
        INSTANCE = scenerySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "life.suoxing.travelog.shared.model.itinerary.ItinerarySuggestionItem.Scenery", scenerySerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("reserveTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final U9.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(A_2 encoder, Object value) {
        Scenery scenery = (Scenery) value;
        Intrinsics.checkNotNullParameter(scenery, "value");
        String reserveTime = scenery.reserveTime;
        U9.SerialDescriptor serialDescriptor = descriptor;
        A_2 composite = encoder.a(serialDescriptor);
        // With reserveTime null and x returning false, nothing is passed to q before w is called.
        if (composite.x(serialDescriptor) || reserveTime != null) {
            composite.q(serialDescriptor, 0, StringSerializer.INSTANCE, reserveTime);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public final S9.KSerializer[] childSerializers() {
        return new S9.KSerializer[]{CommonUtilsKt.withSafeSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(V9.Decoder decoder) {
        U9.SerialDescriptor serialDescriptor = descriptor;
        V9.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String reserveTime = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                // Any index other than 0 or -1 throws UnknownFieldException. seen is assigned 1
                // rather than or-ed because only one bit exists. A repeated index 0 decodes again
                // with the earlier value passed in.
                if (index != 0) {
                    throw new S9.UnknownFieldException(index);
                }
                reserveTime = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reserveTime);
                seen = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // If index 0 never arrives, seen stays 0 and the constructor stores null.
        return new Scenery(seen, reserveTime);
    }
}
