/*
 * Maps the app's type-style names onto BookletTypography styles, read once when the class loads.
 * Several names share one style: title with titleMedium, bodyScroll with bodyLarge, subtitle with
 * bodySmall, and label with labelMedium (captionMedium), so a change to that style reaches both.
 * The title names use display styles for the large sizes, and the label names use caption styles.
 */
package app.theme;

import app.booklet.theme.BookletTypography;

import mappers.FontFamilyRef;

public abstract class Typography {
    public static final FontFamilyRef titleLarge = BookletTypography.displayMediumEmphasis;
    public static final FontFamilyRef titleExpanded = BookletTypography.displaySmallEmphasis;
    public static final FontFamilyRef titleMedium = BookletTypography.titleMedium;
    public static final FontFamilyRef title = BookletTypography.titleMedium;
    public static final FontFamilyRef titleSmall = BookletTypography.titleSmall;
    public static final FontFamilyRef headlineSmall = BookletTypography.headlineSmall;
    public static final FontFamilyRef bodyLarge = BookletTypography.bodyLarge;
    public static final FontFamilyRef bodyScroll = BookletTypography.bodyLarge;
    public static final FontFamilyRef bodyMedium = BookletTypography.bodyMedium;
    public static final FontFamilyRef bodySmall = BookletTypography.bodySmall;
    public static final FontFamilyRef subtitle = BookletTypography.bodySmall;
    public static final FontFamilyRef labelMedium = BookletTypography.captionMedium;
    public static final FontFamilyRef label = BookletTypography.captionMedium;
    public static final FontFamilyRef labelSmall = BookletTypography.captionRegular;
}
