// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow): the list's node
// holds every item the DSL declares, composed in order (no virtualisation).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(p0.r_2 modifier, C.D_2 state, A.E0_2 contentPadding, A.k_2 verticalArrangement,
            p0.d_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, b0.q_2 composer, int changed, int defaults) {
        // Only the modifier and state reach the list; padding, arrangement, alignment, fling and
        // scroll settings are dropped, though Compose applies them.
        list("LazyColumn", (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : state, content, composer);
    }

    public static void LazyRow(p0.r_2 modifier, C.D_2 state, A.E0_2 contentPadding, A.i_2 horizontalArrangement,
            p0.i_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, b0.q_2 composer, int changed, int defaults) {
        list("LazyRow", (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : state, content, composer);
    }

    static void list(String kind, p0.r_2 modifier, C.D_2 state, Function1 content, b0.q_2 composer) {
        composer.Y(-1700108716);
        C.D_2 listState = state != null ? state : C.G_2.a(0, composer, 0, 3);
        LazyListIntervalContent intervals = new LazyListIntervalContent();
        content.invoke(intervals);
        listState.update(intervals.items.size());
        A.Nodes.emit(composer, new A.Policies.Named(kind), modifier, () -> {
            for (LazyListIntervalContent.Item item : intervals.items) {
                composer.Y(item.key != null ? item.key.hashCode() : item.index);
                if (item.single != null) {
                    item.single.invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
                } else {
                    item.indexed.invoke(LazyItemScopeImpl.INSTANCE, item.index, composer, 0);
                }
                composer.p(false);
            }
        });
        composer.p(false);
    }
}
