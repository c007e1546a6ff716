package app.booklet.theme;

/** A text color level read from a theme local. */
public final class ColorValue {
    public final long onSurface100;

    public ColorValue(long onSurface100) {
        this.onSurface100 = onSurface100;
    }
}
