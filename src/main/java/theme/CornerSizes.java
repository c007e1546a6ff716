/*
 * Corner sizes for chips (16) and medium shapes (12), as plain floats.
 */
package theme;

public abstract class CornerSizes {
    public static final float chip = 16.0F;
    public static final float medium = 12.0F;
}
