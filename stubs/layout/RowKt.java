// Stand-in for androidx.compose.foundation.layout.RowKt's measure policy under this readable name.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static A.M0_2 rowMeasurePolicy(A.i_2 horizontalArrangement, Object verticalAlignment, b0.q_2 composer, int changed) {
        return A.K0_2.a(horizontalArrangement, (p0.i_2) verticalAlignment, composer, changed);
    }
}
