/*
 * Converts a SignalGetReq to and from a single-element structure holding booklet at index 0.
 * serialize opens the structure, writes booklet and closes it; deserialize reads indexes until -1,
 * sets bit 0b1 when booklet arrives, throws UnknownFieldException on any other index and builds
 * SignalGetReq from the mask and value.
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

import m9.Intrinsics;

public final class SignalGetReqSerializer implements GeneratedSerializer
{
    public static final SignalGetReqSerializer INSTANCE = new SignalGetReqSerializer();

    private static final SerialDescriptor descriptor;

    /**
     * INSTANCE is assigned first in static order, so it is set when the descriptor takes it.
     */
    static
    {
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "life.suoxing.cyravel.shared.model.signal.SignalGetReq", INSTANCE, 1
        );

        serialDescriptor.l("booklet", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public void serialize( A_2 encoder, Object value )
    {
        SignalGetReq obj = (SignalGetReq) value;
        Intrinsics.e(obj, "value");
        SerialDescriptor serialDesc = getDescriptor();
        A_2 output = encoder.a(serialDesc);
        // Index 0 here matches the position of booklet in the descriptor and the index checked in
        // deserialize.
        output.v(serialDesc, 0, obj.booklet);
        output.w(serialDesc);
    }

    @Override
    public Object deserialize( Decoder decoder )
    {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int bitMask0 = 0;
        String booklet = null;
        boolean readAll = true;

        while (readAll)
        {
            int index = input.decodeElementIndex(serialDesc);

            if (index == -1)
            {
                readAll = false;
            }
            else if (index == 0)
            {
                booklet = (String) input.decodeStringElement(serialDesc, 0);
                bitMask0 |= 0b1;
            }
            else
            {
                throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // If booklet never appears, bitMask0 stays 0 and booklet null, and both go to the
        // SignalGetReq constructor.
        return new SignalGetReq(bitMask0, booklet);
    }

    @Override
    public KSerializer[] childSerializers()
    {
        // A single string serializer, matching the one element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
