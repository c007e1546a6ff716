package app.ui3;

/** A control's colors while enabled and while disabled. */
public final class ColorSet {
    public final long enabledColor;
    public final long disabledColor;

    public ColorSet(long enabledColor, long disabledColor) {
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }
}
