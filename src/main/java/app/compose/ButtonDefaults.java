/*
 * Gathers the fixed sizes, paddings, elevation and text style that button code reads, most of them
 * taken from the booklet theme's ContentPadding, BookletDimensions and BookletTypography.
 */
package app.compose;

import A.G0_2;
import mappers.Q_2;
import app.booklet.theme.BookletDimensions;
import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;

public abstract class ButtonDefaults {
    public static final float DefaultSpacing = ContentPadding.small;
    public static final float ButtonHeight = 24;
    public static final float IconSpacing = DefaultSpacing;
    /**
     * Evaluates to 24 plus ContentPadding.small, since IconSpacing equals DefaultSpacing.
     */
    public static final float IconWithSpacingWidth = ButtonHeight + IconSpacing;
    public static final G0_2 ButtonContentPadding = new G0_2(9, 7, 9, 7);
    public static final float ButtonElevation = BookletDimensions.elevation;
    public static final float IconSize = ContentPadding.medium;
    public static final float IconSizeDp = 20;
    /**
     * Holds a typography value, not a shape; labelStyle below points at the same object.
     */
    public static final Q_2 ButtonShape = BookletTypography.bodyMediumEmphasis;
    public static final G0_2 ButtonTextPadding = new G0_2(ContentPadding.large, IconSize, ContentPadding.large, IconSize);
    /**
     * The final 14 has a bit set for each of the three 0.0f arguments, leaving IconSpacing as the
     * only value given explicitly.
     */
    public static final G0_2 IconPadding = A.f_2.f(IconSpacing, 0.0f, 0.0f, 0.0f, 14);
    public static final float BorderWidth = 1;
    // The names the default apps' button contents read these by.
    public static final float iconSize = IconSize;
    public static final Q_2 labelStyle = ButtonShape;
}
