// Stand-in for androidx.compose.foundation.pager's DefaultPagerState (G.c_2) under this readable name,
// made from a saved page, its offset fraction and the page count.
package app.pager;

import kotlin.jvm.functions.Function0;

public class PageState extends G.c_2 {
    private final Function0<?> pageCount;

    public PageState(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    @Override
    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
