package screens;

import app.cyravel.ui2.UiKit;

/** The app's components under the names its screens use; each is drawn by UiKit.render from its arguments. */
public final class StageScreens {
    private StageScreens() {
    }

    public static void StageSelector(Object a0, b0.q_2 composer, int a2) {
        composer.a0(1880173469);
        if (composer.O(a2 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                StageSelector(a0, (b0.q_2) c, b0.r_2.I(a2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
