/*
 * Converts SignalCallReq to and from a structure with a single element, signal, at index 0. A
 * static descriptor lists that element, serialize writes it and closes the structure, and
 * deserialize reads indexes until -1, records each read in a bit mask and hands the mask to
 * SignalCallReq's checking constructor.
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

public final class SignalCallReqSerializer implements GeneratedSerializer
{
    public static final SignalCallReqSerializer INSTANCE = new SignalCallReqSerializer();

    private static final SerialDescriptor descriptor;

    /**
     * INSTANCE is declared above this block, so it is already set when passed to the descriptor;
     * moving its declaration below would pass null.
     */
    static
    {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "life.suoxing.cyravel.shared.model.signal.SignalCallReq",
                INSTANCE,
                1
        );

        serialDescriptor.l("signal", false);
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
        SignalCallReq obj = (SignalCallReq) value;
        Intrinsics.e(obj, "value");
        SerialDescriptor serialDesc = getDescriptor();
        A_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, obj.signal);
        output.w(serialDesc);
    }

    @Override
    public Object deserialize( Decoder decoder )
    {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int bitMask0 = 0;
        String signal = null;
        boolean readAll = true;

        while (readAll)
        {
            // An index of -1 ends the loop, 0 reads signal, and any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);

            if (index == -1)
            {
                readAll = false;
            }
            else if (index == 0)
            {
                signal = (String) input.decodeStringElement(serialDesc, 0);
                bitMask0 |= 0b1;
            }
            else
            {
                throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // An input without signal leaves bitMask0 at 0 and signal null, which the constructor's
        // mask check then sees.
        return new SignalCallReq( bitMask0, signal);
    }

    @Override
    public KSerializer[] childSerializers()
    {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
