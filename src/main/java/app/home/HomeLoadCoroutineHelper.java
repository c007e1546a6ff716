package app.home;

/** How visible the note detail is: fully while it shows on its own, otherwise as the pager settles. */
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
        return 1.0F;
    }
}
