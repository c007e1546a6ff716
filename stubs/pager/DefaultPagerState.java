// Stand-in for androidx.compose.foundation.pager's DefaultPagerState under this readable name (G.c_2).
package pager;

public class DefaultPagerState extends SyncManager {
    protected DefaultPagerState(ScrollPosition position) {
        super(position);
    }
}
