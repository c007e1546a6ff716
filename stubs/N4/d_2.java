// Stand-in for coil3's Dimension.toPx(scale), as this code names it: an undefined dimension counts as the
// largest (FILL) or smallest (FIT) int.
package N4;

public final class d_2 {
    public static int d(K4.a_2 dimension, K4.f_2 scale) {
        if (dimension != null) {
            return dimension.a;
        }
        return scale == K4.f_2.FIT ? Integer.MAX_VALUE : Integer.MIN_VALUE;
    }
}
