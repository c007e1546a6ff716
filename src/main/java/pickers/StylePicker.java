package pickers;

import app.cyravel.ui2.UiKit;

/** The app's components under the names its screens use; each is drawn by UiKit.render from its arguments. */
public final class StylePicker {
    private StylePicker() {
    }

    public static void picker(Object a0, Object a1, b0.q_2 composer, int a3) {
        composer.a0(1813869862);
        if (composer.O(a3 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                picker(a0, a1, (b0.q_2) c, b0.r_2.I(a3 | 1));
                return W8.A_2.a;
            };
        }
    }
}
