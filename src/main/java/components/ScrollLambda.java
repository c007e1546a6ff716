package components;

/** A scroll panel's offset (kind 0) and placement (kind 1) callbacks, made of its drag state. */
public final class ScrollLambda extends app.cyravel.ui2.Captured {
    public ScrollLambda(Object dragState, int kind) {
        super(kind, dragState);
    }
}
