package app.booklet.theme;

/** The text color levels read through CyravelTheme.LocalColors. */
public final class CyravelColors {
    public final long onSurface40;
    public final long onSurface80;

    public CyravelColors(TextColor colors) {
        this.onSurface40 = colors.onSurface40;
        this.onSurface80 = colors.onSurface80;
    }
}
