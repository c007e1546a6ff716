/*
 * Holds one shared constant, a height of 64, read as a static field.
 */
package app.cyravel.ui2;

public abstract class BottomBarMetrics {
    public static final float height = 64.0F;
}
