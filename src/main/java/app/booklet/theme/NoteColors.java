/*
 * Five colours per note page, filled either from a background plus TextColor tones or from a
 * NotePaperColor.
 */
package app.booklet.theme;

/** The colors of a note page in the light and the dark paper. */
public final class NoteColors {
    /**
     * LIGHT takes its tones from a freshly built TextColor, while DARK reuses
     * TextColor.defaultTextColor.
     */
    public static final NoteColors LIGHT = new NoteColors(w0.A_2.d(4294967295L), new TextColor());
    public static final NoteColors DARK = new NoteColors(w0.A_2.d(4280295456L), TextColor.defaultTextColor);

    public final long background;
    public final long title;
    public final long text;
    public final long secondary;
    public final long divider;

    /**
     * Tones map by level: title from onSurface100, text from 90, secondary from 60 and divider
     * from 10.
     */
    public NoteColors(long background, TextColor colors) {
        this.background = background;
        this.title = colors.onSurface100;
        this.text = colors.onSurface90;
        this.secondary = colors.onSurface60;
        this.divider = colors.onSurface10;
    }

    public NoteColors(NotePaperColor paper) {
        this.background = paper.background;
        this.title = paper.titleColor;
        this.text = paper.textColor;
        this.secondary = paper.subtitleColor;
        // Here divider comes from the paper's onBackground40 rather than from a surface tone.
        this.divider = paper.onBackground40;
    }
}
