package app.defaultapps;

/** A lambda of its screen, made of what the screen captured. */
public final class ContentLambdas extends app.cyravel.ui2.Captured {
    public ContentLambdas(Object a0) {
        super(0, a0);
    }
}
