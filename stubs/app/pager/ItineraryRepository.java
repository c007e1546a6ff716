// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name this code gives it
// (C.D_2 under another name): scrollPosition, layoutInfo(), canScrollForward(), snapToItem, scroll,
// scrollToItem and its Saver.
package app.pager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ItineraryRepository extends C.D_2 {
    public static final v4.e_2 saver = new v4.e_2(14,
            (l9.e_2) (scope, state) -> Arrays.asList(((ItineraryRepository) state).scrollPosition.b.h(),
                    ((ItineraryRepository) state).scrollPosition.c.h()),
            (l9.c_2) saved -> new ItineraryRepository((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1)));
    public final C.w_2 scrollPosition = e;

    public ItineraryRepository(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final UploadCredentialSerializer layoutInfo() {
        C.t_2 info = h();
        List<UploadCredential> items = new ArrayList<>();
        for (C.u_2 item : info.k) {
            items.add(new UploadCredential(item.a, item.o, item.p));
        }
        // No measure result is passed, so viewportSize() reads 0 here, unlike LazyListState's
        // measured layout info.
        return new UploadCredentialSerializer(null, scrollPosition.c.h(), d(), 0.0F, null, 0.0F, false, null, null, 0L,
                items, -info.l, info.m, info.n, info.o, info.p, 0);
    }

    public final boolean canScrollForward() {
        return d();
    }

    public final void snapToItem(int index, int scrollOffset) {
        f(index, scrollOffset);
    }

    /** Runs the scroll block at once: nothing else mutates this state. */
    public final Object scroll(u.x0_2 priority, c9.i_2 block, c9.c_2 continuation) {
        // Priority is ignored, whereas LazyListState.scroll locks its mutator so a higher-priority
        // scroll cancels a lower one.
        return ((l9.e_2) block).o(w.l1_2.a, continuation);
    }

    public static Object scrollToItem(ItineraryRepository state, int index, layout.ScrollScope continuation) {
        state.f(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
