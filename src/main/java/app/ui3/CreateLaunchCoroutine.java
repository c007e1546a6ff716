package app.ui3;

/** A coroutine body of its screen, made of what the screen captured. */
public final class CreateLaunchCoroutine extends app.cyravel.ui2.CapturedJob {
    public CreateLaunchCoroutine(Object a0, Object a1) {
        super(a0, a1);
    }
}
