/*
 * Groups d_2 color roles, s_2 shapes, B_2 text styles and float sizes for a single use. Many
 * fields copy an earlier field, so one source value feeds several names.
 */
package a0;

public abstract class e_2
{
    public static final d_2 a = d_2.SurfaceContainerHigh;
    public static final float b;
    public static final float c;
    public static final float d;
    public static final s_2 e;
    public static final float f;
    public static final B_2 g;
    public static final d_2 h;
    public static final d_2 i;
    public static final float j;
    public static final d_2 k;
    public static final float l;
    public static final d_2 m;
    public static final d_2 n;
    public static final d_2 o;
    public static final d_2 p;
    public static final B_2 q;
    public static final d_2 r;
    public static final d_2 s;
    public static final float t;
    public static final B_2 u;
    public static final d_2 v;
    public static final B_2 w;
    public static final d_2 x;
    public static final B_2 y;
    public static final d_2 z;
    public static final d_2 A;
    public static final d_2 B;
    
    static {
        float elevation = h_2.a;
        b = (float) 568.0;
        s_2 cornerShape = s_2.CornerExtraLarge;
        c = (float) 360.0;
        d = (float) 40.0;
        e = s_2.CornerFull;
        // f, and later j, copy d, so both are 40. Each copy needs its source assigned above it,
        // because a static field read before its assignment is still null or 0.
        f = d;
        g = B_2.BodyLarge;
        h = d_2.Primary;
        i = d_2.OnPrimary;
        j = f;
        k = h;
        l = (float) 1.0;
        m = k;
        n = d_2.OnSurface;
        o = d_2.OnSurfaceVariant;
        p = o;
        q = B_2.LabelLarge;
        r = d_2.SecondaryContainer;
        s = d_2.OnSecondaryContainer;
        t = (float) 128.0;
        u = B_2.TitleLarge;
        v = p;
        w = B_2.TitleSmall;
        x = n;
        y = g;
        // z resolves through m, k and h to d_2.Primary, so changing h changes k, m and z together.
        // A likewise follows i to d_2.OnPrimary.
        z = m;
        A = i;
        B = v;
    }
}
