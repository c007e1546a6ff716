// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (i = LazyVerticalGrid), as
// TaggedValueDecoder names it (f_2 in its own package).
package app.helpers;

public final class f_2 {
    private f_2() {
    }

    public static void i(D.a_2 columns, p0.r_2 modifier, D.z_2 state, A.E0_2 contentPadding, A.i_2 horizontalArrangement,
            A.k_2 verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            l9.c_2 content, b0.q_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
