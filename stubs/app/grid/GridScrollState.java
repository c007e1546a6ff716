// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState, as this code names it: the first
// visible item and its scroll offset.
package app.grid;

public class GridScrollState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
