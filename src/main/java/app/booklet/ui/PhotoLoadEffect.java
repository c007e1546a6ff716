package app.booklet.ui;

/** A coroutine body of its screen, made of what the screen captured. */
public final class PhotoLoadEffect extends app.cyravel.ui2.CapturedJob {
    public PhotoLoadEffect(Object a0, Object a1) {
        super(a0, a1);
    }
}
