/*
 * Holds the size and spacing constants for this package. Most are copied from ContentPadding or
 * the theme's Dimens, and a few are literals or sums.
 */
package app.booklet6;

import app.booklet.theme.ContentPadding;

public abstract class Dimens {

    /**
     * A literal rather than a theme value, so it does not follow changes to ContentPadding.
     */
    public static final float itemSize = 52;
    public static final float itemPadding = ContentPadding.horizontalSpacing;
    /**
     * The fully qualified name is needed because the simple name Dimens refers to this class.
     */
    public static final float panelSize = app.booklet.theme.Dimens.panelSize;
    public static final float chipPaddingHorizontal = ContentPadding.chipHorizontal;
    public static final float chipPaddingVertical = ContentPadding.tiny;
    /**
     * A literal alternative to chipPaddingVertical for compact chips; it is not tied to
     * ContentPadding.tiny.
     */
    public static final float chipPaddingVerticalCompact = 2.0F;
    public static final float gapTiny = ContentPadding.tiny;
    public static final float gapSmall = ContentPadding.small;
    public static final float gapMedium = ContentPadding.medium;
    public static final float gapLarge = ContentPadding.large;
    public static final float paddingSmall = ContentPadding.paddingSmall;
    public static final float paddingMedium = ContentPadding.paddingMedium;
    public static final float paddingLarge = ContentPadding.paddingLarge;
    /**
     * The sum of two theme values, so it grows when either extraLarge or paddingSmall grows.
     */
    public static final float paddingExtraLarge = ContentPadding.extraLarge + ContentPadding.paddingSmall;
    public static final float paddingBottom = ContentPadding.bottomPadding;
    public static final float headerHeight = ContentPadding.barHeight;
    public static final float iconButtonSize = ContentPadding.buttonHeight;
    /**
     * topInset and endInset both equal paddingSmall, so changing that value moves both insets.
     */
    public static final float topInset = ContentPadding.paddingSmall;
    public static final float endInset = ContentPadding.paddingSmall;
}
