/*
 * medium is 12, equal to CornerRadius.medium and Corners.medium.
 */
package app.booklet.theme;

public abstract class CornerRadii {
    public static final float medium = 12.0F;
}
