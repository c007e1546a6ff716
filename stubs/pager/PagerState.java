// Stand-in for androidx.compose.foundation.pager.PagerState under this readable name (G.c_2):
// scrollPosition = its scroll position.
package pager;

public class PagerState {
    public final ScrollPosition scrollPosition;

    protected PagerState(ScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}
