// Stand-in for androidx.compose.foundation.pager.PagerState, as this code names it: d = scroll
// position, m() = current page.
package G;

public abstract class c_2 extends pager.DefaultPagerState {
    public final B_2 d;

    protected c_2(int initialPage) {
        super(new B_2(initialPage));
        this.d = (B_2) position;
    }

    public abstract int pageCount();

    public final int m() {
        return d.c.h();
    }

    // Moves to a page at once (scrolling ends immediately here).
    public final void scrollToPage(int page) {
        int count = pageCount();
        d.c.i(Math.max(0, Math.min(page, Math.max(0, count - 1))));
    }
}
