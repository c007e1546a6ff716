/*
 * Converts SignalCallResp to and from a two-element structure: token as a string at index 0 and
 * bookletInfo at index 1 through BookletSerializer. serialize writes the elements in index order
 * between opening and closing the structure; deserialize accepts them in any order, sets bit 0b1
 * or 0b10 per element read and lets the constructor check the mask.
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

import app.itinerary.Booklet;

import app.itinerary.BookletSerializer;

import m9.Intrinsics;

public final class SignalCallRespSerializer implements GeneratedSerializer
{
    public static final SignalCallRespSerializer INSTANCE = new SignalCallRespSerializer();

    private static final SerialDescriptor descriptor;

    /**
     * Names are registered in index order, so token is 0 and bookletInfo is 1, matching serialize,
     * deserialize and childSerializers; INSTANCE is already set because its declaration runs
     * first.
     */
    static
    {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "life.suoxing.cyravel.shared.model.signal.SignalCallResp",
                INSTANCE,
                2
        );
        ( serialDescriptor).l( "token", false);
        ( serialDescriptor).l( "bookletInfo", false);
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
        SignalCallResp obj = (SignalCallResp) value;
        Intrinsics.e(obj, "value");
        SerialDescriptor serialDesc = getDescriptor();
        A_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, obj.token);
        // The booklet goes through BookletSerializer, the same serializer used when decoding index
        // 1 and listed by childSerializers.
        output.r(serialDesc, 1, BookletSerializer.INSTANCE, obj.bookletInfo);
        output.w(serialDesc);
    }

    @Override
    public Object deserialize( Decoder decoder )
    {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int bitMask0 = 0;
        String token = null;
        Booklet bookletInfo = null;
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
                token = (String) input.decodeStringElement(serialDesc, 0);
                bitMask0 |= 0b1;
            }
            else if (index == 1)
            {
                // The last argument is the bookletInfo read so far, null unless index 1 appeared
                // earlier in this loop.
                bookletInfo = (Booklet) input.decodeSerializableElement(
                        serialDesc, 1, BookletSerializer.INSTANCE, bookletInfo
                );
                bitMask0 |= 0b10;
            }
            else
            {
                throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // With both elements read the mask is 0b11 = 3, which passes the constructor's check.
        return new SignalCallResp(bitMask0, token, bookletInfo);
    }

    @Override
    public KSerializer[] childSerializers()
    {
        return new KSerializer[]{StringSerializer.INSTANCE, BookletSerializer.INSTANCE};
    }
}
