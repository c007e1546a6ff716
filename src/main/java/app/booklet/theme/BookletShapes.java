/*
 * Button and card corners share the value 12; Elevation is 2 and field is 1.
 */
package app.booklet.theme;

public abstract class BookletShapes {
    public static final float ButtonCorner = 12.0F;
    public static final float CardCorner = 12.0F;
    public static final float Elevation = 2.0F;
    public static final float field = 1.0F;
}
