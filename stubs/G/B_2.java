// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition, as this code names it: c =
// current page, d = how far it is scrolled (always 0 here, pages settle at once).
package G;

public final class B_2 extends pager.ScrollPosition {
    public final b0.d0_2 c;
    public final b0.c0_2 d;

    B_2(int page) {
        super(new b0.d0_2(page), new b0.c0_2(0.0F));
        this.c = currentIndex;
        this.d = offsetFraction;
    }
}
