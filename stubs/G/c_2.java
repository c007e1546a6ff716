// Stand-in for androidx.compose.foundation.pager.PagerState, as this code names it: the pager state
// of G.J_2 under its other name (the code assigns each name to the other); pager states are made as c_2.
package G;

public class c_2 extends J_2 {
    public c_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
