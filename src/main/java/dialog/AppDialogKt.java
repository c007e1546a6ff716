/*
 * Draws the dialog through X.d_2.b and then records a restart on the scope that composer.r()
 * returns. That restart is a lambda in scope.d which calls AppDialog again with the same twenty
 * arguments and a17 with bit 0 set.
 */
package dialog;

import app.cyravel.ui2.UiKit;

/** The app's dialog under the name its screens use. */
public final class AppDialogKt {
    private AppDialogKt() {
    }

    public static void AppDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, boolean a8, boolean a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, b0.q_2 composer, int a17, int a18, int a19) {
        composer.a0(1564757176);
        // Only bit 0 of a17 goes to O, with true as the second argument. When O returns false, the
        // dialog is skipped through R, but the restart below is still recorded.
        if (composer.O(a17 & 1, true)) {
            // Shown while called: title a3 and message a4, then the confirm (a10), dismiss (a12) and
            // third (a11) actions as buttons under their labels (a5, a6, a7; OK or Cancel when none);
            // a0 dismisses.
            X.d_2.b(a0 == null ? () -> kotlin.Unit.INSTANCE : (l9.a_2) ((kotlin.jvm.functions.Function0) a0)::invoke, null, null,
                    (kotlin.jvm.functions.Function2) (c, changed) -> {
                        b0.q_2 dialog = (b0.q_2) c;
                        UiKit.column(dialog, p0.o_2.a, () -> {
                            // Each text is drawn only when it is a String, so a null title or
                            // message leaves its line out without leaving a gap.
                            for (Object text : new Object[] {a3, a4}) {
                                if (text instanceof String) {
                                    UiKit.text(dialog, (String) text);
                                }
                            }
                            Object[] labels = {a5, a6, a7};
                            Object[] actions = {a10, a12, a11};
                            // Index i pairs labels[i] with actions[i]. An action that is not a
                            // Function0 draws no button, even if its label is set. For example,
                            // with a10 and a12 set and no labels, two buttons appear: OK, then
                            // Cancel.
                            for (int i = 0; i < 3; i++) {
                                if (actions[i] instanceof kotlin.jvm.functions.Function0) {
                                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) actions[i];
                                    UiKit.button(dialog, action::invoke, null, true, labels[i] instanceof String ? (String) labels[i]
                                            : ub.l_2.c0(i == 0 ? android.R.string.ok : android.R.string.cancel, dialog));
                                }
                            }
                        });
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        // When r() returns null, no restart is stored. Otherwise the lambda ignores the changed
        // value it receives and reuses a17.
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                AppDialog(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, (b0.q_2) c, b0.r_2.I(a17 | 1), a18, a19);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
