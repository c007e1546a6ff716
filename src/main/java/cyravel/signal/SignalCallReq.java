/*
 * Wraps one signal string for a call request; SignalCallReqSerializer builds it with a one-bit
 * presence mask, while the one-argument constructor takes no mask and runs no check.
 */
package cyravel.signal;

import S9.Serializable;

import W9.d0_2;

import m9.Intrinsics;

import life.suoxing.cyravel.shared.model.signal.SignalCallReq$Companion;

@Serializable
public final class SignalCallReq
{
    public final String signal;

    public static final SignalCallReq$Companion Companion = new SignalCallReq$Companion();


    public SignalCallReq( int seen1, String signal )
    {
        // Bit 1 marks signal as decoded; seen1 = 0 gives 0 & 1 = 0, so d0_2.j receives the mask,
        // the expected 1 and the descriptor.
        if ( (seen1 & 1) != 1 )
        {
            d0_2.j( seen1, 1, SignalCallReqSerializer.INSTANCE.getDescriptor() );
        }

        this.signal = signal;
    }

    public SignalCallReq( String signal )
    {
        this.signal = signal;
    }

    @Override
    public final boolean equals( Object other )
    {
        if ( this == other )
        {
            return true;
        }
        if ( !( other instanceof SignalCallReq ) )
        {
            return false;
        }
        SignalCallReq that = (SignalCallReq) other;
        return Intrinsics.a( signal, that.signal );
    }

    @Override
    public final int hashCode()
    {
        return signal.hashCode();
    }

    @Override
    public final String toString()
    {
        return "SignalCallReq(signal=" + signal + ")";
    }
}
