package app.defaultapps;

/** A coroutine body of its screen, made of what the screen captured. */
public final class AccountDismissContent extends app.cyravel.ui2.CapturedJob {
    public AccountDismissContent(Object a0, Object a1, Object a2) {
        super(a0, a1, a2);
    }
}
