package content;

/** A lambda of its screen, made of what the screen captured. */
public final class SheetContent extends app.cyravel.ui2.Captured {
    public SheetContent(Object... captured) {
        super(0, captured);
    }
}
