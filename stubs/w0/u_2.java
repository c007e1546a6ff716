// Stand-in for androidx.compose.ui.graphics.Color (boxed; a = packed value; b = copy(alpha),
// c = equals, d = alpha, i = toString; fields b/c/g/h = Black/White/Transparent/Unspecified), as this code names it.
package w0;

public class u_2 extends graphics.Color {
    public static final long b = 0xff000000L << 32;
    public static final long c = 0xffffffffL << 32;
    public static final long g = 0L;
    public static final long h = 16L;
    public static final int i = 0;
    public final long a;

    public u_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        int argb = A_2.B(color);
        int alphaBits = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return A_2.c((alphaBits << 24) | (argb & 0xffffff));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255.0F;
    }

    public static String i(long color) {
        // Unspecified prints as a fixed name here, while Compose's Color.toString has no such case
        // and prints channels and colour-space name for it too.
        if (color == h) {
            return "Color.Unspecified";
        }
        int argb = A_2.B(color);
        return "Color(" + ((argb >> 16) & 0xff) / 255.0F + ", " + ((argb >> 8) & 0xff) / 255.0F + ", "
                + (argb & 0xff) / 255.0F + ", " + ((argb >>> 24) & 0xff) / 255.0F + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
