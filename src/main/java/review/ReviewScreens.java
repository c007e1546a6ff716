/*
 * Draws the review content as a UiKit surface and stores a block on the composer's scope that
 * calls Content again with the same arguments.
 */
package review;

import app.cyravel.ui2.UiKit;
import app.functions.Function0;
import app.functions.Function1;

/** The review screen under the name the home content calls it by; drawn by UiKit.render from its arguments. */
public final class ReviewScreens {
    private ReviewScreens() {
    }

    public static void Content(A.E0_2 paddingValues, p0.r_2 modifier, D3.x_2 navController, Function1 onEvent,
            Function1 onClick, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth,
            Function0 onFifth, b0.q_2 composer, int changed) {
        composer.a0(-1806245338);
        if (composer.O(changed & 1, true)) {
            // Only modifier, the five Function0 callbacks and onClick reach the surface.
            // paddingValues, navController and onEvent are only passed along again on restart.
            UiKit.render(UiKit.Kind.SURFACE, composer, modifier, onFirst, onSecond, onThird, onFourth, onFifth, onClick);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        // When composer.r() returns null, no restart block is stored.
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                // The restart call passes changed with bit 0 set, as changed | 1, through
                // b0.r_2.I.
                Content(paddingValues, modifier, navController, onEvent, onClick, onFirst, onSecond, onThird, onFourth,
                        onFifth, (b0.q_2) c, b0.r_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
