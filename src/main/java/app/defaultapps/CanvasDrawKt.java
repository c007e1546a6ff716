package app.defaultapps;

/** A click of the settings screen, made of what the screen captured. */
public final class CanvasDrawKt extends app.cyravel.ui2.Captured {
    public CanvasDrawKt(Object... captured) {
        super(0, captured);
    }
}
