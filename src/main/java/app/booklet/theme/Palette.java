/*
 * A single float, drawerCard, fixed at 1.
 */
package app.booklet.theme;

public abstract class Palette {
    public static final float drawerCard = 1.0F;
}
