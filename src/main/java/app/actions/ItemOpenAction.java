package app.actions;

/** A lambda of its screen, made of what the screen captured: opening an item of the journey. */
public final class ItemOpenAction extends app.cyravel.ui2.Captured {
    public ItemOpenAction(Object... captured) {
        super(0, captured);
    }
}
