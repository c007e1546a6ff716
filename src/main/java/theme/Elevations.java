/*
 * Two elevation levels: 0 for flat surfaces and 2 for cards.
 */
package theme;

public abstract class Elevations {
    public static final float flat = 0.0F;
    public static final float card = 2.0F;
}
