package cyravel.signal;

import S9.Serializable;

import life.suoxing.cyravel.shared.model.signal.SignalGetReq$Companion;

/**
 * The body of POST booklet/signal: the booklet whose current invite signal is asked for.
 */
@Serializable
public final class SignalGetReq {
    public static final SignalGetReq$Companion Companion = new SignalGetReq$Companion();

    public final String booklet;

    public SignalGetReq(String booklet) {
        this.booklet = booklet;
    }

    /** The decoder's constructor: bit 1 of seen marks booklet as read. */
    public SignalGetReq(int seen, String booklet) {
        if ((seen & 1) != 1) {
            W9.d0_2.j(seen, 1, SignalGetReqSerializer.INSTANCE.getDescriptor());
        }
        this.booklet = booklet;
    }
}
