package app.ui.theme;

import app.booklet.theme.TextColor;

/** The text tones the verification screen reads: an accent for links and the body text. */
public final class TextColorScheme {
    public final long accent;
    public final long body;

    public TextColorScheme(TextColor tones) {
        this.accent = tones.accent;
        this.body = tones.body;
    }
}
