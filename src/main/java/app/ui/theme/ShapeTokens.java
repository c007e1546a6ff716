package app.ui.theme;

/** The corner radius (Corners.radius) under the name the lodging details use. */
public abstract class ShapeTokens {
    public static final float cornerRadius = app.booklet.theme.Corners.radius;
}
