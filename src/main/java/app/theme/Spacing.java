/*
 * Spacing and size constants, all multiples of 4. Several names share one value, such as small and
 * gap at 8, so changing one does not change its twin.
 */
package app.theme;

public abstract class Spacing {
    public static final float tiny = 4.0F;
    public static final float small = 8.0F;
    public static final float gap = 8.0F;
    public static final float medium = 12.0F;
    public static final float itemPadding = 12.0F;
    public static final float iconSize = 24.0F;
    public static final float large = 16.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float screenPadding = 16.0F;
    public static final float bottomPadding = 16.0F;
    public static final float sectionGap = 24.0F;
}
