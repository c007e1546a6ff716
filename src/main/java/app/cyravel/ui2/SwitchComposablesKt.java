package app.cyravel.ui2;

/** The app's components under the names its screens use; each is drawn by UiKit.render from its arguments. */
public final class SwitchComposablesKt {
    private SwitchComposablesKt() {
    }

    public static void SwitchLabel(int a0, int a1, b0.q_2 composer, Object a3, Object a4) {
        composer.a0(43099129);
        if (composer.O(0, true)) {
            UiKit.render(UiKit.Kind.TOGGLE, composer, a0, a1, a3, a4);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                SwitchLabel(a0, a1, (b0.q_2) c, a3, a4);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
