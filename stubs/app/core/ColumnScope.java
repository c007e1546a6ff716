// Stand-in for androidx.compose.foundation.layout.ColumnScope under this readable name: verticalGap = a
// gap of the given height. The scope instance (A.E_2.a) is one of these, so casts under this name hold.
package app.core;

public final class ColumnScope extends A.E_2 {
    public ColumnScope() {
    }

    public static p0.Modifier verticalGap(p0.r_2 modifier, float height) {
        return A.R0.e(modifier, height);
    }
}
