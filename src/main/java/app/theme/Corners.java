/*
 * Corner sizes as float constants; medium and radius share 12.
 */
package app.theme;

public abstract class Corners {
    public static final float BADGE = 4.0F;
    public static final float medium = 12.0F;
    public static final float radius = 12.0F;
}
