// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState: b() = isScrollInProgress
// (scrolls here jump at once, so none is ever in progress).
package w;

public class DefaultScrollableState {
    public final boolean b() {
        return false;
    }
}
