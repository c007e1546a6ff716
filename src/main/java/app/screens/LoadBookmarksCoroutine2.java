package app.screens;

/** A coroutine body of its screen, made of what the screen captured. */
public final class LoadBookmarksCoroutine2 extends app.cyravel.ui2.CapturedJob {
    public LoadBookmarksCoroutine2(Object a0, Object a1, Object a2) {
        super(a0, a1, a2);
    }
}
