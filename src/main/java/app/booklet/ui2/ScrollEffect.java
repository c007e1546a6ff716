package app.booklet.ui2;

/** A coroutine body of its screen, made of what the screen captured. */
public final class ScrollEffect extends app.cyravel.ui2.CapturedJob {
    public ScrollEffect(Object a0, Object a1, Object a2, Object a3) {
        super(a0, a1, a2, a3);
    }
}
