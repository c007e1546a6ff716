package components;

import app.cyravel.ui2.UiKit;

/** The app's components under the names its screens use; each is drawn by UiKit.render from its arguments. */
public final class CardComponents {
    private CardComponents() {
    }

    public static void StyledCardContainer(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, b0.q_2 composer, int a8, int a9) {
        composer.a0(1201426741);
        if (composer.O(a8 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a1, a2, a3, a4, a5, a6);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                StyledCardContainer(a0, a1, a2, a3, a4, a5, a6, (b0.q_2) c, b0.r_2.I(a8 | 1), a9);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
