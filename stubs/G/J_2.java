// Stand-in for androidx.compose.foundation.pager.DefaultPagerState, as this code names it: l() =
// layout info, p() = viewport size, q() = reversed; g = scrollToPage.
package G;

public class J_2 extends c_2 {
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public J_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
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

    public static void g(c_2 state, int page) {
        state.scrollToPage(page);
    }
}
