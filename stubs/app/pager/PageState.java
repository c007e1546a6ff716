// Stand-in for androidx.compose.foundation.pager's DefaultPagerState (G.c_2) under this readable name,
// made from a saved page, its offset fraction and the page count.
package app.pager;

import kotlin.jvm.functions.Function0;

public class PageState extends G.c_2 {
    public PageState(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(currentPage, pageCount);
    }
}
