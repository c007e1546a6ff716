package app.ui.theme;

/** Line widths of outlines, in dp. */
public abstract class Strokes {
    public static final float regular = 1.0F;
    public static final float thin = 0.5F;
}
