/*
 * Spacing floats drawn from 4, 8, 12, 16 and 24. Names sharing a value, like small and iconGap at
 * 8, are separate constants, so editing one leaves the other unchanged.
 */
package theme;

public abstract class Spacing {
    public static final float tiny = 4.0F;
    public static final float small = 8.0F;
    public static final float iconGap = 8.0F;
    public static final float indicatorInset = 4.0F;
    public static final float itemVertical = 12.0F;
    public static final float medium = 12.0F;
    public static final float optionSpacing = 12.0F;
    public static final float cardPadding = 16.0F;
    public static final float large = 16.0F;
    public static final float sectionTop = 24.0F;
    public static final float sheetStartPadding = 24.0F;
    public static final float sheetEndPadding = 24.0F;
    public static final float sheetTopPadding = 8.0F;
}
