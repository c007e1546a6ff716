// Stand-in for androidx.compose.foundation.layout.ColumnScope under this readable name: verticalGap = a
// gap of the given height.
package app.core;

public final class ColumnScope {
    private ColumnScope() {
    }

    public static p0.Modifier verticalGap(p0.r_2 modifier, float height) {
        return A.R0.e(modifier, height);
    }
}
