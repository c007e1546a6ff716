/*
 * medium is 12, the same value that CornerRadii.medium and Corners.medium hold.
 */
package app.booklet.theme;

public abstract class CornerRadius {
    public static final float medium = 12.0F;
}
