package app.defaultapps;

/** A click of the settings screen, made of what the screen captured. */
public final class CanvasDrawKt extends app.cyravel.ui2.Captured {
    public CanvasDrawKt(Object... captured) {
        super(0, captured);
    }

    /** A long press on the about page's logo (clipboard, onMessage, text, 1): the text is copied and the message sent (ThemeStateAction 1). */
    @Override
    public Object a() {
        if (captured.length == 4 && Integer.valueOf(1).equals(captured[3])) {
            return new ThemeStateAction(captured[0], captured[1], captured[2], 1).a();
        }
        return super.a();
    }
}
