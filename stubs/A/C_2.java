// Stand-in for androidx.compose.foundation.layout.ColumnKt, as this code names it: a = columnMeasurePolicy.
package A;

public class C_2 {
    public static final D_2 DEFAULT = new D_2(l_2.c, p0.c_2.m);

    public static D_2 a(k_2 verticalArrangement, p0.d_2 horizontalAlignment, b0.q_2 composer, int changed) {
        if (verticalArrangement == l_2.c && p0.c_2.m.equals(horizontalAlignment)) {
            return DEFAULT;
        }
        return new D_2(verticalArrangement, horizontalAlignment);
    }
}
