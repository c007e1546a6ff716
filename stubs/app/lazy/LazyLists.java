// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under this readable name.
package app.lazy;

import androidx.compose.foundation.lazy.LazyDslKt;

public final class LazyLists {
    /**
     * Takes no reverseLayout argument, unlike the public LazyColumn.
     */
    public static void LazyColumn(p0.r_2 modifier, C.D_2 state, A.E0_2 contentPadding, A.k_2 verticalArrangement,
            p0.d_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            app.functions.Transform content, b0.q_2 composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content::apply, composer, changed, defaults);
    }
}
