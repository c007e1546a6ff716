/*
 * Writes a SignalRevokeReq as one string element at index 0 and reads it back field by field,
 * rejecting any other index.
 */
package cyravel.signal;

import W9.GeneratedSerializer;
import W9.PluginGeneratedSerialDescriptor;
import W9.StringSerializer;

import S9.KSerializer;
import S9.UnknownFieldException;

import U9.SerialDescriptor;

import Y9.A_2;

import V9.CompositeDecoder;
import V9.Decoder;

/**
 * The JSON form of SignalRevokeReq: signalId, required.
 */
public final class SignalRevokeReqSerializer implements GeneratedSerializer {
    public static final SignalRevokeReqSerializer INSTANCE = new SignalRevokeReqSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is named after the shared model class and declares exactly one element.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "life.suoxing.cyravel.shared.model.signal.SignalRevokeReq", INSTANCE, 1);
        serialDescriptor.l("signalId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(A_2 encoder, Object value) {
        A_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, ((SignalRevokeReq) value).signalId);
        output.w(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Reads element indexes until DECODE_DONE. A repeated index 0 keeps the last string read,
        // and any other index throws UnknownFieldException.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String signalId = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                signalId = input.decodeStringElement(descriptor, 0);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // A body without signalId leaves it null and reaches W9.d0_2.j with seen 0 and mask 1.
        // SignalGetReq makes the same call when seen & 1 is not 1.
        if (signalId == null) {
            W9.d0_2.j(0, 1, descriptor);
        }
        return new SignalRevokeReq(signalId);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer, matching the single element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
