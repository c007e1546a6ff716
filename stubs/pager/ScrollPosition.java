// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition under this readable name (G.B_2):
// currentIndex / currentPageState = the current page, offsetFraction = how far it is scrolled.
package pager;

public class ScrollPosition {
    public final b0.d0_2 currentIndex;
    public final b0.c0_2 offsetFraction;
    public final b0.d0_2 currentPageState;

    protected ScrollPosition(b0.d0_2 currentIndex, b0.c0_2 offsetFraction) {
        this.currentIndex = currentIndex;
        this.offsetFraction = offsetFraction;
        this.currentPageState = currentIndex;
    }
}
