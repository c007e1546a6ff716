// Stand-in for androidx.compose.foundation.layout.PaddingValues under this readable name:
// calculateBottom / calculateBottomPadding = the bottom padding.
package app.core;

public interface PaddingValues extends A.E0_2 {
    default float calculateBottom() {
        return b();
    }

    default float calculateBottomPadding() {
        return b();
    }
}
