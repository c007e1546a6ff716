/*
 * Draws the error lines of two screens, picked by what was captured. A pair whose first value is 9
 * reads a password state's updateErrorCode, and a pair whose first value is 4 reads a link editor
 * state's errorCode. Each maps its code to a string and returns Unit. Any other capture set goes
 * on to Captured's h.
 */
package app.defaultapps;

/** A lambda of its screen, made of what the screen captured. */
public final class BookletContent extends app.cyravel.ui2.Captured {
    public BookletContent(Object a0) {
        super(0, a0);
    }

    public BookletContent(Object a0, Object a1) {
        super(0, a0, a1);
    }

    public BookletContent(Object a0, Object a1, Object a2, Object a3) {
        super(0, a0, a1, a2, a3);
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        // Both checks need exactly two captures, so a one- or four-capture instance whose first
        // value is 9 still falls through to super.h.
        if (captured.length == 2 && Integer.valueOf(9).equals(captured[0])) {
            // Kind 9: the password screen's error line, shown while updateErrorCode is above 0.
            b0.q_2 composer = (b0.q_2) composerArg;
            int code = ((app.booklet3.UserPasswordUiState) ((b0.X_2) captured[1]).getValue()).updateErrorCode;
            // Example: 103 gives password_error_same, and any code not listed, such as 150, falls
            // through to password_error_failed.
            int text = code == 100 ? life.suoxing.cyravel.R.string.password_error_mismatch
                    : code == 101 ? life.suoxing.cyravel.R.string.password_error_short
                    : code == 102 ? life.suoxing.cyravel.R.string.password_error_long
                    : code == 103 ? life.suoxing.cyravel.R.string.password_error_same
                    : code == 201 ? life.suoxing.cyravel.R.string.password_error_wrong
                    : life.suoxing.cyravel.R.string.password_error_failed;
            X.I3_2.c(ub.l_2.c0(text, composer), null, ((X.I_2) composer.j(X.J_2.a)).w, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        }
        if (captured.length == 2 && Integer.valueOf(4).equals(captured[0])) {
            // Kind 4: the link editor's error line (1001 no link in the text, 1002 a site it does not read).
            b0.q_2 composer = (b0.q_2) composerArg;
            Integer code = ((app.booklet3.LinkEditUiState) ((b0.X_2) captured[1]).getValue()).errorCode;
            // code is a nullable Integer, so the null test comes first and keeps == from unboxing
            // null and throwing. A null code, like any code but 1001, gives
            // link_error_unsupported.
            int text = code != null && code == 1001 ? life.suoxing.cyravel.R.string.link_error_none
                    : life.suoxing.cyravel.R.string.link_error_unsupported;
            X.I3_2.c(ub.l_2.c0(text, composer), null, ((X.I_2) composer.j(X.J_2.a)).w, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        }
        return super.h(scope, composerArg, changed);
    }
}
