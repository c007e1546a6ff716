/*
 * Button corner 24 and radius 12, as plain floats with no unit attached.
 */
package theme;

public abstract class Corners {
    public static final float button = 24.0F;
    public static final float radius = 12.0F;
}
