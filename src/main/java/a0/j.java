/*
 * Holds d_2 roles and float values in chains. a, c, e and g resolve to d_2.OnSurface, and h and j
 * to d_2.OnSurfaceVariant. b, d and f are 0.38, and i and k are 24.
 */
package a0;

public abstract class j
{
    public static final d_2 a;
    public static final float b;
    public static final d_2 c;
    public static final float d;
    public static final d_2 e;
    public static final float f;
    public static final d_2 g;
    public static final d_2 h;
    public static final float i;
    public static final d_2 j;
    public static final float k;
    
    static {
        d_2 errorColor = d_2.Error;
        float elevation = h_2.a;
        s_2 cornerShape = s_2.CornerExtraLarge;
        a = d_2.OnSurface;
        b = 0.38F;
        c = a;
        d = 0.38F;
        e = c;
        f = 0.38F;
        d_2 variantColor = d_2.OnSurfaceVariant;
        g = e;
        B_2 bodyLarge = B_2.BodyLarge;
        h = variantColor;
        i = (float) 24.0;
        j = h;
        k = i;
    }
}
