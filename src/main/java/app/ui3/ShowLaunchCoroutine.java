package app.ui3;

/** A coroutine body of its screen, made of what the screen captured. */
public final class ShowLaunchCoroutine extends app.cyravel.ui2.CapturedJob {
    public ShowLaunchCoroutine(Object a0, Object a1) {
        super(a0, a1);
    }
}
