/*
 * Converts SignalCreateReq to and from a three-element structure: booklet and signal as strings at
 * indexes 0 and 1, lifetime as a long at index 2. serialize writes them in index order;
 * deserialize reads indexes until -1, ORs a bit per element into bitMask0 and passes it, with the
 * values, to the mask-taking constructor in its lifetime, booklet, signal order.
 */
package cyravel.signal;

import W9.GeneratedSerializer;

import W9.LongSerializer;

import W9.PluginGeneratedSerialDescriptor;

import W9.StringSerializer;

import S9.KSerializer;

import S9.UnknownFieldException;

import U9.SerialDescriptor;

import Y9.A_2;

import V9.CompositeDecoder;

import V9.Decoder;

import m9.Intrinsics;

public final class SignalCreateReqSerializer implements GeneratedSerializer
{
    public static final SignalCreateReqSerializer INSTANCE = new SignalCreateReqSerializer();

    private static final SerialDescriptor descriptor;

    /**
     * INSTANCE is initialized before this block runs, so the descriptor receives a non-null
     * serializer.
     */
    static
    {
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "life.suoxing.cyravel.shared.model.signal.SignalCreateReq",
                INSTANCE,
                3
        );

        // Registration order fixes the indexes booklet 0, signal 1 and lifetime 2 used by every
        // method below.
        serialDescriptor.l("booklet", false);
        serialDescriptor.l("signal", false);
        serialDescriptor.l("lifetime", false);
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
        SignalCreateReq obj = (SignalCreateReq) value;
        Intrinsics.e(obj, "value");
        SerialDescriptor serialDesc = getDescriptor();
        A_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, obj.booklet);
        output.v(serialDesc, 1, obj.signal);
        output.o(serialDesc, 2, obj.lifetime);
        output.w(serialDesc);
    }

    @Override
    public Object deserialize( Decoder decoder )
    {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int bitMask0 = 0;
        String booklet = null;
        String signal = null;
        // lifetime starts at 0L, so an input lacking it leaves lifetime 0 and bit 0b100 clear for
        // the constructor to see.
        long lifetime = 0L;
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
            else if (index == 1)
            {
                signal = (String) input.decodeStringElement(serialDesc, 1);
                bitMask0 |= 0b10;
            }
            else if (index == 2)
            {
                lifetime = input.decodeLongElement(serialDesc, 2);
                bitMask0 |= 0b100;
            }
            else
            {
                throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // Example: reading all three gives 0b111 = 7, matching the constructor's mask; argument
        // order here follows the constructor, not the descriptor.
        return new SignalCreateReq(bitMask0, lifetime, booklet, signal);
    }

    @Override
    public KSerializer[] childSerializers()
    {
        // Entries follow the descriptor indexes: two string serializers, then the long serializer.
        final KSerializer[] typeArgsHolder = new KSerializer[3];
        typeArgsHolder[0] = StringSerializer.INSTANCE;
        typeArgsHolder[1] = StringSerializer.INSTANCE;
        typeArgsHolder[2] = LongSerializer.INSTANCE;
        return typeArgsHolder;
    }
}
