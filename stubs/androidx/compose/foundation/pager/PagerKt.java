// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager): the pager's node shows
// its current page, and carries the actions that turn to the next and previous page.
package androidx.compose.foundation.pager;

public final class PagerKt {
    // Turning pages; the UI stand-ins have no keys for scroll actions yet.
    public static final X0.A_2 PAGE_FORWARD = new X0.A_2("PageForward");
    public static final X0.A_2 PAGE_BACKWARD = new X0.A_2("PageBackward");

    private PagerKt() {
    }

    public static void HorizontalPager(G.J_2 state, p0.r_2 modifier, A.E0_2 contentPadding, Object pageSize,
            float pageSpacing, p0.i_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object reverseLayout, kotlin.jvm.functions.Function1 key, Object pageNestedScrollConnection,
            kotlin.jvm.functions.Function4 pageContent, b0.q_2 composer, int changed, int defaults) {
        p0.r_2 base = (defaults & 2) != 0 || modifier == null ? p0.o_2.a : modifier;
        // contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior,
        // userScrollEnabled, reverseLayout and pageNestedScrollConnection are ignored here;
        // Compose uses them for layout and scrolling.
        int page = state.m();
        int count = state.pageCount();
        p0.r_2 paging = X0.q_2.a(base, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            X0.B_2 semantics = (X0.B_2) receiver;
            if (page + 1 < count) {
                semantics.b(PAGE_FORWARD, new X0.a_2(null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    state.scrollToPage(page + 1);
                    return Boolean.TRUE;
                }));
            }
            if (page > 0) {
                semantics.b(PAGE_BACKWARD, new X0.a_2(null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    state.scrollToPage(page - 1);
                    return Boolean.TRUE;
                }));
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.Y(-1239638612);
        A.Nodes.emit(composer, new A.Policies.Named("HorizontalPager"), paging, () -> {
            if (page < count) {
                // The page's group is keyed by its index and the key argument is ignored; Compose
                // keys pages by it when one is given.
                composer.Y(page);
                pageContent.invoke(PagerScopeImpl.INSTANCE, page, composer, 0);
                composer.p(false);
            }
        });
        composer.p(false);
    }
}
