package app.booklet.ui;

/** A coroutine body of its screen, made of what the screen captured. */
public final class PageSyncEffect extends app.cyravel.ui2.CapturedJob {
    public PageSyncEffect(Object a0, Object a1, Object a2, Object a3) {
        super(a0, a1, a2, a3);
    }
}
