/*
 * Holds a signal string and its expiredAt value; SignalSerializer decodes both elements and builds
 * it through the mask-taking constructor, which expects one bit per field in seen1.
 */
package cyravel.signal;

import S9.Serializable;

import W9.d0_2;

import I9.k_2;

import m9.Intrinsics;

import life.suoxing.cyravel.shared.model.signal.Signal$Companion;

@Serializable
public final class Signal
{
    public final String signal;
    public final k_2 expiredAt;

    public static final Signal$Companion Companion = new Signal$Companion();


    public Signal( int seen1, String signal,k_2 ttl )
    {
        // Mask 3 covers both fields: seen1 = 1 (only signal read) gives 1 & 3 = 1, so d0_2.j
        // receives the mask, the expected 3 and the descriptor.
        if ( (seen1 & 3) != 3 )
        {
            d0_2.j( seen1, 3, SignalSerializer.INSTANCE.getDescriptor() );
        }

        this.signal = signal;
        this.expiredAt = ttl;
    }

    @Override
    public final boolean equals( Object other )
    {
        if ( this == other )
        {
            return true;
        }
        if ( !( other instanceof Signal ) )
        {
            return false;
        }
        Signal that = (Signal) other;
        if ( !( Intrinsics.a( signal, that.signal ) ) )
        {
            return false;
        }
        return Intrinsics.a( expiredAt, that.expiredAt );
    }

    @Override
    public final int hashCode()
    {
        int result = signal.hashCode();
        // Hashes field a of expiredAt rather than expiredAt itself.
        return 31 * result + expiredAt.a.hashCode();
    }

    @Override
    public final String toString()
    {
        return "Signal(signal=" + signal + ", expiredAt=" + expiredAt + ")";
    }
}
