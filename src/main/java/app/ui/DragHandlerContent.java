package app.ui;

/** A modifier factory of its screen, made of what the screen captured. */
public final class DragHandlerContent extends app.cyravel.ui2.CapturedModifier {
    public DragHandlerContent(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super(a0, a1, a2, a3, a4);
    }
}
