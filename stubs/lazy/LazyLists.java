// Stand-in for readable alias of androidx.compose.foundation.layout (SizeKt, PaddingKt, Arrangement, Row/Column/Box policies), as this code names it.
package lazy;

public class LazyLists {
    /** LazyColumn (app.lazy.LazyLists.LazyColumn), with the arguments in LazyColumn's order. */
    public static void column(Object modifier, C.D_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            app.functions.Transform content, b0.q_2 composer, int changed, int defaults) {
        app.lazy.LazyLists.LazyColumn((p0.r_2) modifier, state, (A.E0_2) contentPadding, (A.k_2) verticalArrangement,
                (p0.d_2) horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
                changed, defaults);
    }
}
