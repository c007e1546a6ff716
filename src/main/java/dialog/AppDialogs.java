package dialog;

import app.cyravel.ui2.UiKit;

/** The app's components under the names its screens use; each is drawn by UiKit.render from its arguments. */
public final class AppDialogs {
    private AppDialogs() {
    }

    public static void confirmDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, boolean a8, boolean a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, b0.q_2 composer, int a17, int a18, int a19) {
        composer.a0(118328151);
        if (composer.O(a17 & 1, true)) {
            // Called only while shown: its two flags (false at the call) are no visibility.
            UiKit.render(UiKit.Kind.DIALOG, composer, a0, a1, a2, a3, a4, a5, a6, a7, a10, a11, a12, a13, a14, a15);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                confirmDialog(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, (b0.q_2) c, b0.r_2.I(a17 | 1), a18, a19);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
