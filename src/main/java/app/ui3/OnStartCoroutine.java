package app.ui3;

/** A coroutine body of its screen, made of what the screen captured. */
public final class OnStartCoroutine extends app.cyravel.ui2.CapturedJob {
    public OnStartCoroutine(Object a0, Object a1) {
        super(a0, a1);
    }
}
