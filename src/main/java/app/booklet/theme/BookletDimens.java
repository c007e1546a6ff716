/*
 * Spacing, padding and divider widths as plain floats; Padding and ScreenPadding are both 16, and
 * SpacingSmall equals ItemSpacing at 8.
 */
package app.booklet.theme;

public abstract class BookletDimens {
    /**
     * DividerWidthWithSummary below is twice this value.
     */
    public static final float DividerWidthEmpty = 1.0F;
    public static final float DividerWidthWithSummary = 2.0F;
    public static final float ItemSpacing = 8.0F;
    public static final float Padding = 16.0F;
    public static final float ScreenPadding = 16.0F;
    public static final float SectionPadding = 24.0F;
    public static final float SpacingMedium = 12.0F;
    public static final float SpacingSmall = 8.0F;
    public static final float SpacingTiny = 4.0F;
}
