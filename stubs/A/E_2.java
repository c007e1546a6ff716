// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance, as this code names it: a(modifier, weight) = weight.
package A;

public class E_2 {
    public static final E_2 a = new app.core.ColumnScope();

    public static p0.Modifier a(p0.r_2 modifier, float weight) {
        if (!(weight > 0.0)) {
            B.a_2.a("invalid weight; must be greater than zero");
        }
        return modifier.e(new u0_2(Math.min(weight, Float.MAX_VALUE), true));
    }
}
