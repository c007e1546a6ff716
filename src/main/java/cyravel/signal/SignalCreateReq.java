/*
 * Request holding a booklet string, a signal string and a long lifetime. The mask-taking
 * constructor, called by SignalCreateReqSerializer, expects one bit per field; the three-argument
 * constructor takes no mask.
 */
package cyravel.signal;

import S9.Serializable;

import W9.d0_2;

import m9.Intrinsics;

import life.suoxing.cyravel.shared.model.signal.SignalCreateReq$Companion;

@Serializable
public final class SignalCreateReq
{
    public final String booklet;
    public final String signal;
    public final long lifetime;

    public static final SignalCreateReq$Companion Companion = new SignalCreateReq$Companion();


    /**
     * Parameters come as lifetime, booklet, signal, unlike the field order;
     * SignalCreateReqSerializer calls it in exactly this order.
     */
    public SignalCreateReq( int seen1, long lifetime, String booklet, String signal )
    {
        // Mask 7 holds 0b1 booklet, 0b10 signal and 0b100 lifetime; seen1 = 5 (no signal) gives 5
        // & 7 = 5, not 7.
        if ( (seen1 & 7) != 7 )
        {
            d0_2.j( seen1, 7, SignalCreateReqSerializer.INSTANCE.getDescriptor() );
        }

        this.booklet = booklet;
        this.signal = signal;
        this.lifetime = lifetime;
    }

    public SignalCreateReq( String booklet,String signal, long lifetime )
    {
        Intrinsics.e(booklet, "booklet");

        this.booklet = booklet;
        this.signal = signal;
        this.lifetime = lifetime;
    }

    @Override
    public final boolean equals( Object other )
    {
        if ( this == other )
        {
            return true;
        }
        if ( !( other instanceof SignalCreateReq ) )
        {
            return false;
        }
        SignalCreateReq that = (SignalCreateReq) other;
        if ( !( Intrinsics.a( booklet, that.booklet ) ) )
        {
            return false;
        }
        if ( !( Intrinsics.a( signal, that.signal ) ) )
        {
            return false;
        }
        // The three-way comparison is 0 only when both lifetimes are equal, so this amounts to
        // lifetime == that.lifetime.
        return ( this.lifetime > that.lifetime ? 1 : ( this.lifetime == that.lifetime ? 0 : - 1 ) ) == 0;
    }

    @Override
    public final int hashCode()
    {
        int result = booklet.hashCode();
        result = 31 * result + signal.hashCode();
        // Long.hashCode folds the high and low 32 bits of lifetime together with XOR.
        return 31 * result + Long.hashCode( lifetime );
    }

    @Override
    public final String toString()
    {
        return "SignalCreateReq(booklet=" + booklet + ", signal=" + signal + ", lifetime=" + lifetime + ")";
    }
}
