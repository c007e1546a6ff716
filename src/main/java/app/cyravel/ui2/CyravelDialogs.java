package app.cyravel.ui2;

/** The app's components under the names its screens use; each is drawn by UiKit.render from its arguments. */
public final class CyravelDialogs {
    private CyravelDialogs() {
    }

    public static void AlertDialogContent(Object a0, Object a1, Object a2, Object a3, b0.q_2 composer, int a5, int a6) {
        composer.a0(1997605654);
        if (composer.O(a5 & 1, true)) {
            UiKit.render(UiKit.Kind.DIALOG, composer, a0, a1, a2, a3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                AlertDialogContent(a0, a1, a2, a3, (b0.q_2) c, b0.r_2.I(a5 | 1), a6);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
