/*
 * Layout sizes as plain floats: four of the five spacings are 8, while gridPadding and
 * panelBottomSpacing are 16 and panelSize is 56.
 */
package app.booklet.theme;

public abstract class Dimens {
    public static final float borderWidth = 1.0F;
    /**
     * This is 8, unlike the 12 of Dimensions.cornerRadius and ComponentSizes.cornerRadius, so the
     * values cannot be swapped without a visible change.
     */
    public static final float cornerRadius = 8.0F;
    public static final float cornerSize = 12.0F;
    public static final float gridPadding = 16.0F;
    public static final float gridSpacing = 8.0F;
    public static final float indexTopSpacing = 8.0F;
    public static final float listSpacing = 8.0F;
    public static final float panelBottomSpacing = 16.0F;
    public static final float panelSize = 56.0F;
    public static final float spacing = 8.0F;
}
