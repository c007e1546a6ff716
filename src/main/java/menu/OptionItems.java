package menu;

import app.cyravel.ui2.UiKit;

/** The app's components under the names its screens use; each is drawn by UiKit.render from its arguments. */
public final class OptionItems {
    private OptionItems() {
    }

    public static void optionItem(Object a0, Object a1, int a2, boolean a3, Object a4, Object a5, b0.q_2 composer, int a7) {
        composer.a0(1888906537);
        if (composer.O(a7 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a2, a3, a4, a5);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                optionItem(a0, a1, a2, a3, a4, a5, (b0.q_2) c, b0.r_2.I(a7 | 1));
                return W8.A_2.a;
            };
        }
    }
}
