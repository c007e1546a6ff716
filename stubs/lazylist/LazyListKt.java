// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under this readable name: lazyColumn =
// LazyColumn.
package lazylist;

public final class LazyListKt {
    private LazyListKt() {
    }

    /**
     * Unlike the public LazyColumn, this stub takes and passes on no reverseLayout flag.
     */
    public static void lazyColumn(p0.r_2 modifier, C.D_2 state, A.E0_2 contentPadding, A.k_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, b0.q_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement,
                (p0.d_2) horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
                changed, defaults);
    }
}
