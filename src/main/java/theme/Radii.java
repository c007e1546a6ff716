/*
 * Chip corner 16 and image corner 8, as unit-less floats.
 */
package theme;

public abstract class Radii {
    public static final float chip = 16.0F;
    public static final float imageCorner = 8.0F;
}
