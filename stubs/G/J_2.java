// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (and PagerState), as this code
// names it: d = scroll position, m() = current page, l() = layout info, p() = viewport size,
// q() = reversed; g = scrollToPage. G.c_2 is the same pager state (the code assigns each to the other).
package G;

public class J_2 extends pager.DefaultPagerState {
    public final B_2 d;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public J_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(new B_2(initialPage));
        this.d = (B_2) position;
        this.pageCount = pageCount;
    }

    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public final int m() {
        return d.c.h();
    }

    // Moves to a page at once (scrolling ends immediately here).
    public final void scrollToPage(int page) {
        int count = pageCount();
        d.c.i(Math.max(0, Math.min(page, Math.max(0, count - 1))));
    }

    public final C.t_2 l() {
        return new C.t_2(pageCount(), w.c1_2.Horizontal);
    }

    public final long p() {
        return 0L;
    }

    public final boolean q() {
        return false;
    }

    public static void g(J_2 state, int page) {
        state.scrollToPage(page);
    }
}
