package app.events;

/** A lambda of its screen, made of what the screen captured: a picker's choice stored in its state. */
public final class ComposeEvent extends app.cyravel.ui2.Captured {
    public ComposeEvent(Object... captured) {
        super(0, captured);
    }
}
