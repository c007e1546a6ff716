/*
 * Encodes and decodes UpdateInfo as a five-element structure: versionName (0), buildVer (1),
 * releaseNote (2), downloadUrl (3) and downloadSizeMb (4). The three strings go through string
 * element calls, and the float is written as its element index followed by the raw value. Decoding
 * sets presence bits 1, 2, 4, 8 and 16 as elements arrive, then calls the mask constructor, which
 * throws unless all are set. childSerializers lists the element serializers in the same index
 * order.
 */
package app.itinerary;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import W9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfoSerializer implements GeneratedSerializer {
    public static final UpdateInfoSerializer INSTANCE = new UpdateInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order fixes the indices 0 to 4 used by serialize, deserialize and
        // childSerializers; all three must change together with it.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.UpdateInfo", INSTANCE, 5);
        pluginDescriptor.addElement("versionName", false);
        pluginDescriptor.addElement("buildVer", false);
        pluginDescriptor.addElement("releaseNote", false);
        pluginDescriptor.addElement("downloadUrl", false);
        pluginDescriptor.addElement("downloadSizeMb", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Y9.A_2 encoder, Object value) {
        UpdateInfo info = (UpdateInfo) value;
        Intrinsics.checkNotNullParameter(info, "value");
        SerialDescriptor descriptor = UpdateInfoSerializer.descriptor;
        Y9.A_2 output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, info.versionName);
        output.m(1, info.buildVer, descriptor);
        output.encodeStringElement(descriptor, 2, info.releaseNote);
        output.encodeStringElement(descriptor, 3, info.downloadUrl);
        float downloadSizeMb = info.downloadSizeMb;
        // downloadSizeMb is written in two steps, element index 4 first and then the float value,
        // in that order.
        output.encodeElement(descriptor, 4);
        output.encodeFloat(downloadSizeMb);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[5];
        // One string serializer instance fills slots 0, 2 and 3; slot order must match the
        // descriptor's element indices.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = IntSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = FloatSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UpdateInfoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // seen gathers one bit per decoded element; complete input ends at 31.
        int seen = 0;
        boolean reading = true;
        int buildVer = 0;
        String releaseNote = null;
        String downloadUrl = null;
        String versionName = null;
        // These defaults (0, null, 0.0f) are placeholders only: the mask constructor throws if any
        // element was absent, so none of them reaches an UpdateInfo.
        float downloadSizeMb = 0.0f;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                versionName = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                buildVer = composite.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                releaseNote = composite.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                downloadUrl = composite.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else if (index != 4) {
                throw new UnknownFieldException(index);
            } else {
                downloadSizeMb = composite.decodeFloatElement(descriptor, 4);
                seen |= 16;
            }
        }
        composite.endStructure(descriptor);
        return new UpdateInfo(seen, versionName, buildVer, releaseNote, downloadUrl, downloadSizeMb);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
