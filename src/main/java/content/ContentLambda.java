package content;

/** A lambda of its screen, made of what the screen captured. */
public final class ContentLambda extends app.cyravel.ui2.Captured {
    public ContentLambda(Object a0, Object a1, Object a2) {
        super(0, a0, a1, a2);
    }

    public ContentLambda(Object a0, Object a1) {
        super(0, a0, a1, null);
    }
}
