package app.booklet.theme;

/** The body text color of a note page. */
public final class TextColors {
    public final long body;

    public TextColors(long body) {
        this.body = body;
    }
}
