package app.cyravel.ui2;

/** A coroutine body of its screen, made of what the screen captured. */
public final class ScrollToOffset extends app.cyravel.ui2.CapturedJob {
    public ScrollToOffset(Object a0, Object a1, Object a2) {
        super(a0, a1, a2);
    }
}
