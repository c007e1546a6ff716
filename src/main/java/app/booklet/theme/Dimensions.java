/*
 * cornerRadius is 12, not the 8 that Dimens.cornerRadius holds.
 */
package app.booklet.theme;

public abstract class Dimensions {
    public static final float cornerRadius = 12.0F;
}
