/*
 * Layout sizes as float constants. Several names hold equal values but are separate fields, so
 * changing screenPadding leaves horizontalPadding and endPadding at 16.
 */
package app.theme;

public abstract class Dimens {
    public static final float smallPadding = 8.0F;
    public static final float itemSpacing = 12.0F;
    public static final float verticalPadding = 12.0F;
    public static final float endPadding = 16.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float screenPadding = 16.0F;
    public static final float iconSize = 24.0F;
    public static final float buttonHeight = 48.0F;
    public static final float rowHeight = 56.0F;
    public static final float toolbarHeight = 56.0F;
    public static final float toolbarExtra = 8.0F;
}
