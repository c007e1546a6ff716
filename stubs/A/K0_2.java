// Stand-in for androidx.compose.foundation.layout.RowKt, as this code names it: a = rowMeasurePolicy.
package A;

public class K0_2 {
    public static final M0_2 DEFAULT = new M0_2(l_2.a, p0.c_2.j);

    public static M0_2 a(i_2 horizontalArrangement, p0.i_2 verticalAlignment, b0.q_2 composer, int changed) {
        if (horizontalArrangement == l_2.a && p0.c_2.j.equals(verticalAlignment)) {
            return DEFAULT;
        }
        return new M0_2(horizontalArrangement, verticalAlignment);
    }
}
