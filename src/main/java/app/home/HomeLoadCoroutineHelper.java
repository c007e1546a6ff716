package app.home;

/**
 * How visible the detail's top-bar title is: not while its list (pagerState, a LazyListState) is at
 * its top, where the header shows the title, and fully once it has scrolled.
 */
public final class HomeLoadCoroutineHelper implements l9.a_2 {
    public final Object pagerState;
    public final boolean usePagerLayout;
    public final int kind;

    public HomeLoadCoroutineHelper(Object pagerState, boolean usePagerLayout, int kind) {
        this.pagerState = pagerState;
        this.usePagerLayout = usePagerLayout;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!(pagerState instanceof C.D_2)) {
            return 1.0F;
        }
        C.D_2 list = (C.D_2) pagerState;
        return list.e.b.h() > 0 || list.e.c.h() > 0 ? 1.0F : 0.0F;
    }
}
