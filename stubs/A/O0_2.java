// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, as this code names it: b = weight.
package A;

public class O0_2 implements N0_2 {
    public static final O0_2 a = new O0_2();

    public final p0.Modifier b(p0.r_2 modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            B.a_2.a("invalid weight; must be greater than zero");
        }
        return modifier.e(new u0_2(Math.min(weight, Float.MAX_VALUE), fill));
    }
}
