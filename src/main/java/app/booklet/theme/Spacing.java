/*
 * Spacings from tight at 4 up to 16: gap and listGap are both 8, item is 12, and image, content
 * and screen are all 16.
 */
package app.booklet.theme;

public abstract class Spacing {
    public static final float tight = 4.0F;
    public static final float gap = 8.0F;
    public static final float listGap = 8.0F;
    public static final float item = 12.0F;
    public static final float image = 16.0F;
    public static final float content = 16.0F;
    public static final float screen = 16.0F;
}
