/*
 * dividerOffset is 12, and elevation is 2, matching BookletShapes.Elevation.
 */
package app.booklet.theme;

public abstract class BookletDimensions {
    public static final float dividerOffset = 12.0F;
    public static final float elevation = 2.0F;
}
