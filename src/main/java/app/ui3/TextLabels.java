/*
 * DrawLabel hands a0 to X.h1_2.a, casting a1 to String and a2 to p0.r_2 and passing a3, with 0 for
 * both trailing ints. It then registers a lambda that runs it again with the same arguments.
 */
package app.ui3;

/** The app's icon under the name its screens use (painter, description, modifier, tint). */
public final class TextLabels {
    private TextLabels() {
    }

    public static void DrawLabel(Object a0, Object a1, Object a2, long a3, b0.q_2 composer, int a5, int a6) {
        composer.a0(1246122890);
        if (composer.O(a5 & 1, true)) {
            // An a1 or a2 of another type throws ClassCastException here; null passes both casts.
            X.h1_2.a(a0, (String) a1, (p0.r_2) a2, a3, composer, 0, 0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                DrawLabel(a0, a1, a2, a3, (b0.q_2) c, b0.r_2.I(a5 | 1), a6);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
