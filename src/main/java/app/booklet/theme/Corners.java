/*
 * Corner sizes run from small at 6 up to large at 20; medium and radius are both 12, and card and
 * cardRadius are both 16.
 */
package app.booklet.theme;

public abstract class Corners {
    public static final float small = 6.0F;
    public static final float medium = 12.0F;
    public static final float radius = 12.0F;
    public static final float card = 16.0F;
    public static final float cardRadius = 16.0F;
    public static final float large = 20.0F;
}
