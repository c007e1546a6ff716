// Stand-in for material3's minimum interactive size and text field label layout helpers, as this code
// names them: a = the minimum touch size in dp, d = the top padding a label needs, c = the label's
// horizontal alignment.
package Y;

public class s0_2 {
    public static final float a = 48.0F;

    public static float d(b0.q_2 composer) {
        return 8.0F;
    }

    public static p0.d_2 c(Object labelAlignment) {
        return p0.c_2.m;
    }
}
