package app.defaultapps;

/** A coroutine body of its screen, made of what the screen captured. */
public final class LoadStateEffect extends app.cyravel.ui2.CapturedJob {
    public LoadStateEffect(Object a0, Object a1) {
        super(a0, a1);
    }
}
