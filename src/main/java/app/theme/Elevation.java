/*
 * Holds a single elevation constant, card, set to 2.
 */
package app.theme;

public abstract class Elevation {
    public static final float card = 2.0F;
}
