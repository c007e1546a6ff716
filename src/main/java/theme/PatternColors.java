package theme;

import app.booklet.theme.ThemedColor;

/** The background of a note page and the color of its pattern. */
public final class PatternColors {
    public static final PatternColors DEFAULT = new PatternColors(
            new ThemedColor(w0.A_2.d(4294506744L), w0.A_2.d(4280295456L)),
            new ThemedColor(w0.A_2.d(4293322470L), w0.A_2.d(4281414705L)));

    public final ThemedColor background;
    public final ThemedColor pattern;

    public PatternColors(ThemedColor background, ThemedColor pattern) {
        this.background = background;
        this.pattern = pattern;
    }
}
