package app.screens;

/** A coroutine body of its screen, made of what the screen captured. */
public final class LoadHomeCoroutine extends app.cyravel.ui2.CapturedJob {
    public LoadHomeCoroutine(Object a0, Object a1) {
        super(a0, a1);
    }
}
