package app.ui4;

/** A coroutine body of its screen, made of what the screen captured. */
public final class EntryAction extends app.cyravel.ui2.CapturedJob {
    public EntryAction(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        super(a0, a1, a2, a3, a4, a5, a6);
    }
}
