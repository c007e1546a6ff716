package app.ui4;

/** A coroutine body of its screen, made of what the screen captured. */
public final class UploadClient extends app.cyravel.ui2.CapturedJob {
    public UploadClient(Object a0, Object a1, Object a2) {
        super(a0, a1, a2);
    }
}
