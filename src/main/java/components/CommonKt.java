/*
 * These methods follow the same pattern as the other component holders. Each opens a fixed key via
 * composer.a0 and calls UiKit.render under the kind PROGRESS, BUTTON or CARD when composer.O
 * accepts bit 0 of the first flag, or composer.R otherwise. When composer.r returns a scope,
 * scope.d gets a lambda that calls the method again with that bit set.
 */
package components;

import app.cyravel.ui2.UiKit;

/** The app's components under the names its screens use; each is drawn by UiKit.render from its arguments. */
public final class CommonKt {
    private CommonKt() {
    }

    public static void ActionButton(Object a0, Object a1, boolean a2, boolean a3, Object a4, long a5, long a6, Object a7, float a8, float a9, Object a10, Object a11, Object a12, b0.q_2 composer, int a14, int a15, int a16) {
        composer.a0(1085591555);
        // Worked cases: a16 = 4 passes true as enabled even when a2 is false, and a16 = 0 passes
        // a2 itself.
        if (composer.O(a14 & 1, true)) {
            // Bit 4 of the defaults leaves enabled at its default, true.
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, (a16 & 4) != 0 || a2, a3, a4, a7, a10, a11, a12);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                // Only a14 gets bit 0 set; a15 and a16 go back unchanged, so the enabled rule
                // gives the same result on the repeat call.
                ActionButton(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, (b0.q_2) c, b0.r_2.I(a14 | 1), a15, a16);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void LoadingIndicator(Object a0, long a1, b0.q_2 composer, int a3, int a4) {
        composer.a0(296574928);
        if (composer.O(a3 & 1, true)) {
            UiKit.render(UiKit.Kind.PROGRESS, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                LoadingIndicator(a0, a1, (b0.q_2) c, b0.r_2.I(a3 | 1), a4);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * This method has a single flag word, so the repeat call sends b0.r_2.I(a2 | 1) and nothing
     * else.
     */
    public static void LoadingOverlay(Object a0, b0.q_2 composer, int a2) {
        composer.a0(168944089);
        if (composer.O(a2 & 1, true)) {
            UiKit.render(UiKit.Kind.PROGRESS, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                LoadingOverlay(a0, (b0.q_2) c, b0.r_2.I(a2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Drawn as CARD, with all seven Object arguments passed in order.
     */
    public static void Panel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, b0.q_2 composer, int a8, int a9) {
        composer.a0(50168203);
        if (composer.O(a8 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a1, a2, a3, a4, a5, a6);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                Panel(a0, a1, a2, a3, a4, a5, a6, (b0.q_2) c, b0.r_2.I(a8 | 1), a9);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
