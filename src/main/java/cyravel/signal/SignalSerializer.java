/*
 * Converts Signal to and from a two-element structure: signal as a string at index 0 and expiredAt
 * at index 1 through h_2.a. serialize writes both in index order and closes the structure;
 * deserialize loops until decodeElementIndex returns -1, records 0b1 or 0b10 per element and
 * passes the mask to Signal's checking constructor.
 */
package cyravel.signal;

import W9.GeneratedSerializer;

import W9.PluginGeneratedSerialDescriptor;

import W9.StringSerializer;

import O9.h_2;

import I9.k_2;

import S9.KSerializer;

import S9.UnknownFieldException;

import U9.SerialDescriptor;

import Y9.A_2;

import V9.CompositeDecoder;

import V9.Decoder;

import m9.Intrinsics;

public final class SignalSerializer implements GeneratedSerializer
{
    public static final SignalSerializer INSTANCE = new SignalSerializer();

    private static final SerialDescriptor descriptor;

    /**
     * INSTANCE is assigned before this block, so the descriptor never receives null; names are
     * registered in index order, signal then expiredAt.
     */
    static
    {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor( "life.suoxing.cyravel.shared.model.signal.Signal", INSTANCE, 2);
        ( serialDescriptor).l( "signal", false);
        ( serialDescriptor).l( "expiredAt", false);
        descriptor = ( serialDescriptor);

    }

    @Override
    public SerialDescriptor getDescriptor()
    {
        return descriptor;
    }
    @Override
    public void serialize( A_2 encoder, Object value )
    {
        Signal obj = (Signal) value;
        Intrinsics.e(obj, "value");
        SerialDescriptor serialDesc = getDescriptor();
        A_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, obj.signal);
        // The same h_2.a is used when decoding index 1 and is listed in childSerializers, so all
        // three agree.
        output.r(serialDesc, 1, h_2.a, obj.expiredAt);
        output.w(serialDesc);
    }
    @Override
    public Object deserialize( Decoder decoder )
    {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
         int bitMask0 = 0;
        String signal = null;
        k_2 expiredAt = null;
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
                signal = (String)input.decodeStringElement(serialDesc, 0);
                bitMask0 |= 0b1;
            }
            else if ( index == 1 )
            {
                // The expiredAt read so far is passed back in, null unless index 1 already
                // appeared.
                expiredAt = (k_2)input.decodeSerializableElement(serialDesc, 1, h_2.a, expiredAt);
                bitMask0 |= 0b10;
            }
            else
            {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Example: an input carrying only expiredAt leaves bitMask0 = 0b10 = 2, and 2 & 3 is not 3
        // in the constructor.
        return new Signal( bitMask0, signal, expiredAt );
    }

    @Override
    public KSerializer[] childSerializers()
    {
        return new KSerializer[]{StringSerializer.INSTANCE, h_2.a};
    }
}
