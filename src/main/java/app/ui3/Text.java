/*
 * Four methods share one twenty-one-parameter signature and one body. They differ only in the
 * constant passed to composer.a0 and in the kind handed to UiKit.render: drawText draws
 * UiKit.Kind.TEXT, while draw, render and show draw UiKit.Kind.ROW from identical arguments. Each
 * method keeps the same order. It calls composer.a0 first, then UiKit.render or composer.R
 * depending on composer.O, then composer.r. A non-null result from composer.r receives a lambda
 * that calls the same method again.
 */
package app.ui3;

import app.cyravel.ui2.UiKit;

/** The app's components under the names its screens use; each is drawn by UiKit.render from its arguments. */
public final class Text {
    private Text() {
    }

    public static void draw(Object a0, Object a1, long a2, Object a3, long a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, b0.q_2 composer, int a18, int a19, int a20) {
        composer.a0(1204302760);
        // composer.O receives just the lowest bit of a18, together with true; when it returns
        // false nothing is drawn on this pass and composer.R runs instead.
        if (composer.O(a18 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a3, a5, a6, a8, a9, a11, a12, a13, a14, a15, a16);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        // A null result from composer.r skips registering the re-run; by this point the method has
        // already drawn or called composer.R.
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                // The re-run passes every argument unchanged except the composer and a18, whose
                // lowest bit is set before b0.r_2.I; for example, a18 = 6 becomes 7.
                draw(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, (b0.q_2) c, b0.r_2.I(a18 | 1), a19, a20);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void drawText(Object a0, Object a1, long a2, Object a3, long a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, b0.q_2 composer, int a18, int a19, int a20) {
        composer.a0(786981717);
        if (composer.O(a18 & 1, true)) {
            UiKit.render(UiKit.Kind.TEXT, composer, a0, a1, a3, a5, a6, a8, a9, a11, a12, a13, a14, a15, a16);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                // drawText's re-run calls drawText itself, so copying one of these methods means
                // pointing its lambda at the copy.
                drawText(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, (b0.q_2) c, b0.r_2.I(a18 | 1), a19, a20);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void render(Object a0, Object a1, long a2, Object a3, long a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, b0.q_2 composer, int a18, int a19, int a20) {
        composer.a0(1006414806);
        if (composer.O(a18 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a3, a5, a6, a8, a9, a11, a12, a13, a14, a15, a16);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                render(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, (b0.q_2) c, b0.r_2.I(a18 | 1), a19, a20);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void show(Object a0, Object a1, long a2, Object a3, long a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, b0.q_2 composer, int a18, int a19, int a20) {
        composer.a0(896407864);
        if (composer.O(a18 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a3, a5, a6, a8, a9, a11, a12, a13, a14, a15, a16);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                show(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, (b0.q_2) c, b0.r_2.I(a18 | 1), a19, a20);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
