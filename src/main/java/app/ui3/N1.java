package app.ui3;

/** A coroutine body of its screen, made of what the screen captured. */
public final class N1 extends app.cyravel.ui2.CapturedJob {
    public N1(Object a0, Object a1) {
        super(a0, a1);
    }
}
