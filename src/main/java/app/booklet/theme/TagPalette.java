package app.booklet.theme;

/** A tag chip's background and text color. */
public final class TagPalette {
    public final long background;
    public final long content;

    public TagPalette(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
