// Stand-in for androidx.compose.foundation.layout.SizeKt under this readable name (A.R0).
package layout;

public final class SizeKt {
    public static final A.M_2 fillMaxSize = A.R0.c;

    private SizeKt() {
    }

    public static p0.Modifier height(p0.r_2 modifier, float height) {
        return A.R0.e(modifier, height);
    }

    public static p0.Modifier width(p0.r_2 modifier, float width) {
        return A.R0.m(modifier, width);
    }

    public static p0.Modifier size(p0.r_2 modifier, float size) {
        return A.R0.q(modifier, size);
    }

    public static p0.Modifier fillMaxWidth(p0.r_2 modifier, float fraction) {
        return A.R0.d(modifier, fraction);
    }

    public static p0.Modifier heightIn(p0.r_2 modifier, float min, float max, int mask) {
        return A.R0.g(modifier, min, max, mask);
    }

    public static p0.Modifier wrapContentHeight(p0.r_2 modifier, int mask) {
        return A.R0.s(modifier, mask);
    }

    /**
     * Only mask bit 2 applies here; Compose's default also makes minWidth unspecified (NaN) when
     * bit 1 is set.
     */
    public static p0.Modifier defaultMinSize(p0.r_2 modifier, float minWidth, float minHeight, int mask) {
        return A.R0.a(modifier, minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }
}
