// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid): the grid's
// node holds every item its DSL declares, composed in order (no virtualisation).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(D.a_2 columns, p0.r_2 modifier, D.z_2 state, A.E0_2 contentPadding,
            A.i_2 horizontalArrangement, A.k_2 verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, b0.q_2 composer, int changed, int defaults) {
        composer.Y(1485410512);
        // State, contentPadding, both arrangements, flingBehavior, userScrollEnabled and
        // overscrollEffect are ignored here; Compose uses them for layout and scrolling.
        grid(columns == null ? 1 : columns.count, (defaults & 2) != 0 ? null : modifier, content, composer);
        composer.p(false);
    }

    // LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscroll,
    // verticalArrangement, horizontalArrangement, content), as the app's grid calls it.
    public static void LazyGrid(p0.r_2 modifier, D.z_2 state, D.c_2 slots, A.E0_2 contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, A.k_2 verticalArrangement,
            A.i_2 horizontalArrangement, kotlin.jvm.functions.Function1 content, b0.q_2 composer, int changed,
            int changed1) {
        composer.Y(1320433875);
        grid(slots.columns(), modifier, content, composer);
        composer.p(false);
    }

    private static void grid(int columns, p0.r_2 modifier, kotlin.jvm.functions.Function1 content, b0.q_2 composer) {
        D.i_2 intervals = new D.i_2(content);
        A.Nodes.emit(composer, new A.Policies.Named("LazyVerticalGrid", columns), modifier, () -> {
                    for (Object[] item : intervals.items) {
                        composer.Y(item[0] == null ? 0 : item[0].hashCode());
                        ((kotlin.jvm.functions.Function4) item[2]).invoke(D.k_2.INSTANCE, item[1], composer, 0);
                        composer.p(false);
                    }
                });
    }
}
