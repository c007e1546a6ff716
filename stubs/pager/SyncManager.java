// Stand-in for androidx.compose.foundation.pager.PagerState under this readable name (G.c_2): position =
// its scroll position.
package pager;

public class SyncManager extends PagerState {
    public final ScrollPosition position;

    protected SyncManager(ScrollPosition position) {
        super(position);
        this.position = position;
    }
}
