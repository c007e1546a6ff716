package app.ui2;

/** Draws a button's content, with its outline when outlined; pressed is read from producer. */
public final class IndicationDrawer implements l9.c_2 {
    public final long color;
    public final app.functions.Producer pressed;
    public final boolean outlined;

    public IndicationDrawer(long color, app.functions.Producer pressed, boolean outlined) {
        this.color = color;
        this.pressed = pressed;
        this.outlined = outlined;
    }

    @Override
    public final Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
