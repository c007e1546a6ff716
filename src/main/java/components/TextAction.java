package components;

/** A lambda of its screen, made of what the screen captured. */
public final class TextAction extends app.cyravel.ui2.Captured {
    public TextAction(Object a0) {
        super(0, a0);
    }
}
