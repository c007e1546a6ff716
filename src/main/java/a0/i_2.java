/*
 * Collects d_2 color roles, one s_2 shape and six float values of 0.38. Every role field from g on
 * copies an earlier field, and these chains resolve to only four roles: OnSurface, Error,
 * OnSurfaceVariant and Primary.
 */
package a0;

public abstract class i_2
{
    public static final d_2 a = d_2.OnSurfaceVariant;
    public static final d_2 b = d_2.Primary;
    public static final d_2 c = d_2.SurfaceContainerHighest;
    public static final s_2 d = s_2.CornerExtraSmallTop;
    public static final d_2 e = d_2.OnSurface;
    public static final float f;
    public static final d_2 g;
    public static final float h;
    public static final d_2 i;
    public static final float j;
    public static final d_2 k;
    public static final float l;
    public static final d_2 m;
    public static final float n;
    public static final d_2 o;
    public static final float p;
    public static final d_2 q;
    public static final d_2 r;
    public static final d_2 s;
    public static final d_2 t;
    public static final d_2 u;
    public static final d_2 v;
    public static final d_2 w;
    public static final d_2 x;
    public static final d_2 y;
    public static final d_2 z;
    public static final d_2 A;
    public static final d_2 B;
    public static final d_2 C;
    public static final d_2 D;
    public static final d_2 E;
    public static final d_2 F;
    public static final d_2 G;
    public static final d_2 H;
    public static final d_2 I;
    public static final d_2 J;
    public static final d_2 K;
    
    static {
        f = 0.38F;
        // g, i, k, m and o form a chain back to e, so each is d_2.OnSurface; a 0.38 value sits
        // between each pair.
        g = e;
        h = 0.38F;
        i = g;
        j = 0.38F;
        k = i;
        l = 0.38F;
        m = k;
        n = 0.38F;
        o = m;
        p = 0.38F;
        // r, t, v and w follow q to d_2.Error, s, y and D follow o back to d_2.OnSurface, and x
        // and z follow b to d_2.Primary.
        q = d_2.Error;
        r = q;
        s = o;
        t = r;
        u = a;
        v = t;
        w = v;
        x = b;
        y = s;
        z = x;
        A = u;
        B = A;
        C = B;
        D = y;
        B_2 bodyLarge = B_2.BodyLarge;
        // E through K each copy the field before them, starting from C, which traces through B, A
        // and u to a. K is therefore d_2.OnSurfaceVariant.
        E = C;
        F = E;
        G = F;
        H = G;
        I = H;
        J = I;
        K = J;
    }
}
