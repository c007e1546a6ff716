/*
 * cardBackground is the float 2, equal to Elevations.card.
 */
package theme;

public abstract class ThemeColors {
    public static final float cardBackground = 2.0F;
}
