/*
 * Holds every argument of one otherVerifyScreen call, so the same call can run again with a new
 * composer. o ignores the changed value it receives and passes the stored one, with its low bit
 * set, through b0.r_2.I.
 */
package app.login.other;

import app.login.VerifyScreens;

/** Composes VerifyScreens.otherVerifyScreen again with the captured arguments. */
public final class OtherVerifyRestart implements l9.e_2 {
    public final p0.r_2 modifier;
    public final String destination;
    public final l9.a_2 isLoading;
    public final l9.a_2 messageCode;
    public final l9.e_2 onOpenWebView;
    public final l9.a_2 onClickForOther;
    public final l9.c_2 onClickNext;
    /**
     * The caller's flags from the first call are kept, so every rerun passes the same bits plus
     * the low bit.
     */
    public final int changed;

    public OtherVerifyRestart(p0.r_2 modifier, String destination, l9.a_2 isLoading, l9.a_2 messageCode,
            l9.e_2 onOpenWebView, l9.a_2 onClickForOther, l9.c_2 onClickNext, int changed) {
        this.modifier = modifier;
        this.destination = destination;
        this.isLoading = isLoading;
        this.messageCode = messageCode;
        this.onOpenWebView = onOpenWebView;
        this.onClickForOther = onClickForOther;
        this.onClickNext = onClickNext;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // Arguments go back in the constructor's order. That order must match otherVerifyScreen's
        // parameters: isLoading and messageCode are both l9.a_2, so swapping them would still
        // compile.
        VerifyScreens.otherVerifyScreen(modifier, destination, isLoading, messageCode, onOpenWebView, onClickForOther,
                onClickNext, (b0.q_2) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
