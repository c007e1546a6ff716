package app.cyravel.ui2;

/** A coroutine body of its screen, made of what the screen captured. */
public final class PreviewEffect extends app.cyravel.ui2.CapturedJob {
    public PreviewEffect(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super(a0, a1, a2, a3, a4);
    }
}
