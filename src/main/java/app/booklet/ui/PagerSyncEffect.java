package app.booklet.ui;

/** A coroutine body of its screen, made of what the screen captured. */
public final class PagerSyncEffect extends app.cyravel.ui2.CapturedJob {
    public PagerSyncEffect(Object a0, Object a1, Object a2, Object a3) {
        super(a0, a1, a2, a3);
    }
}
