// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridKt (LazyGrid), as this code names it.
package layouts;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

public final class ItemLayoutHelper {
    public static void ShowItemCard(p0.r_2 modifier, D.z_2 state, D.c_2 slots, A.E0_2 contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, A.k_2 verticalArrangement, A.i_2 horizontalArrangement,
            l9.c_2 content, b0.q_2 composer, int changed, int changed1) {
        LazyGridDslKt.LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                verticalArrangement, horizontalArrangement, content, composer, changed, changed1);
    }
}
