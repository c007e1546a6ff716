// Stand-in for androidx.compose.foundation.layout.PaddingValues under this readable name:
// calculateBottom = calculateBottomPadding.
package app.core;

public interface PaddingValues extends A.E0_2 {
    default float calculateBottom() {
        return b();
    }
}
