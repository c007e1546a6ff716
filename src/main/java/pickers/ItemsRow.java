package pickers;

import app.cyravel.ui2.UiKit;

/** The app's components under the names its screens use; each is drawn by UiKit.render from its arguments. */
public final class ItemsRow {
    private ItemsRow() {
    }

    public static void numberPicker(Object a0, int a1, long a2, Object a3, Object a4, b0.q_2 composer, int a6, int a7) {
        composer.a0(482704442);
        if (composer.O(a6 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a3, a4);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                numberPicker(a0, a1, a2, a3, a4, (b0.q_2) c, b0.r_2.I(a6 | 1), a7);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
