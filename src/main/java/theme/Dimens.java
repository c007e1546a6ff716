/*
 * Layout sizes as bare floats, several repeated under different names, plus scaled, which
 * stretches a design size to the current screen width.
 */
package theme;

public abstract class Dimens {
    public static final float tinyPadding = 4.0F;
    public static final float small = 8.0F;
    public static final float smallPadding = 8.0F;
    public static final float smallSpacing = 8.0F;
    public static final float smallCornerDp = 4.0F;
    public static final float iconSpacing = 8.0F;
    public static final float itemSpacing = 12.0F;
    public static final float listSpacing = 12.0F;
    public static final float radiusDp = 12.0F;
    public static final float cornerDp = 12.0F;
    public static final float imagePadding = 16.0F;
    public static final float textPadding = 16.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float verticalPadding = 12.0F;
    public static final float contentPadding = 16.0F;
    public static final float screenPadding = 16.0F;
    public static final float buttonPadding = 20.0F;
    public static final float iconSize = 24.0F;
    public static final float headerHeight = 56.0F;
    public static final float toolbarHeight = 56.0F;
    public static final float toolbarExtra = 8.0F;

    /** A size in dp scaled to the screen width, the design being base dp wide. */
    public static final float scaled(int size, int base, b0.q_2 composer) {
        // Screen width in dp, taken from the Configuration the composer supplies.
        int width = ((android.content.res.Configuration) composer.j(Q0.K_2.a)).screenWidthDp;
        // A base of zero or less returns size unscaled, so there is no division by zero; e.g. size
        // 16, base 360, width 720 gives 16 * 720 / 360 = 32.
        return base <= 0 ? size : size * width / (float) base;
    }
}
