// Stand-in for androidx.compose.foundation.layout.ColumnKt's measure policy under this readable name.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static A.D_2 measurePolicy(A.k_2 verticalArrangement, Object horizontalAlignment, b0.q_2 composer, int changed) {
        return A.C_2.a(verticalArrangement, (p0.d_2) horizontalAlignment, composer, changed);
    }
}
