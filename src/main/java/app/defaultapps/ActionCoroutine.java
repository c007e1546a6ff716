package app.defaultapps;

/** A coroutine body of its screen, made of what the screen captured. */
public final class ActionCoroutine extends app.cyravel.ui2.CapturedJob {
    public ActionCoroutine(Object a0, Object a1, Object a2, Object a3) {
        super(a0, a1, a2, a3);
    }
}
