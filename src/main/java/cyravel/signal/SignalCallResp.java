/*
 * Pairs a token string with a Booklet for a call response; SignalCallRespSerializer fills both
 * fields and passes a two-bit mask to the constructor, which checks that both were read. equals,
 * hashCode and toString all use the two fields in the same order.
 */
package cyravel.signal;

import S9.Serializable;

import W9.d0_2;

import app.itinerary.Booklet;

import m9.Intrinsics;

import life.suoxing.cyravel.shared.model.signal.SignalCallResp$Companion;

@Serializable
public final class SignalCallResp
{
    public final String token;
    public final Booklet bookletInfo;

    public static final SignalCallResp$Companion Companion = new SignalCallResp$Companion();


    public SignalCallResp( int seen1, String token, Booklet bookletInfo )
    {
        // Example: seen1 = 2 (only bookletInfo read) gives 2 & 3 = 2, not 3, so d0_2.j receives
        // the mask, 3 and the descriptor.
        if ( (seen1 & 3) != 3 )
        {
            d0_2.j( seen1, 3, SignalCallRespSerializer.INSTANCE.getDescriptor() );

        }

        this.token = token;
        this.bookletInfo = bookletInfo;
    }

    @Override
    public final boolean equals( Object other )
    {
        if ( this == other )
        {
            return true;
        }
        if ( !( other instanceof SignalCallResp ) )
        {
            return false;
        }

        SignalCallResp that = (SignalCallResp) other;
        if ( !( Intrinsics.a( token, that.token ) ) )
        {
            return false;
        }
        return Intrinsics.a( bookletInfo, that.bookletInfo );
    }

    @Override
    public final int hashCode()
    {
        int result = token.hashCode();
        return 31 * result + bookletInfo.hashCode();
    }

    @Override
    public final String toString()
    {
        return "SignalCallResp(token=" + token + ", bookletInfo=" + bookletInfo + ")";
    }
}
