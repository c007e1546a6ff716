/*
 * Holds the corner size used for images as a float constant.
 */
package app.theme;

public abstract class ContentPaddingDp {
    public static final float imageCorner = 8.0F;
}
