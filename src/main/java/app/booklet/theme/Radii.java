/*
 * card is 16 and control is 8, as in Corners.card and Dimens.cornerRadius.
 */
package app.booklet.theme;

public abstract class Radii {
    public static final float card = 16.0F;
    public static final float control = 8.0F;
}
