/*
 * Lets callers pass dialog handlers as untyped objects. ConfirmDialog turns each of its four
 * handler arguments into an l9.a_2 through action. It forwards everything else to
 * AlertDialogKt.AlertDialog in the same order, casting modifier and properties on the way.
 */
package app.components;

import app.cyravel.ui2.AlertDialogKt;
import app.cyravel.ui2.NullaryHandler;

/** The app's alert dialog (AlertDialogKt.AlertDialog) under the name the sign-out confirms use. */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    public static void ConfirmDialog(Object onDismissRequest, Object modifier, Object properties, String title,
            String text, String confirmLabel, String dismissLabel, String tertiaryText, boolean a8, boolean a9,
            Object onConfirm, Object onDismiss, Object onTertiary, NullaryHandler a13, NullaryHandler a14,
            NullaryHandler a15, b0.q_2 composer, int changed, int changed1, int defaults) {
        AlertDialogKt.AlertDialog(action(onDismissRequest), (p0.r_2) modifier, (q1.w_2) properties, title, text,
                confirmLabel, dismissLabel, tertiaryText, a8, a9, action(onConfirm), action(onDismiss), action(onTertiary),
                a13, a14, a15, composer, changed, changed1, defaults);
    }

    /**
     * Null and l9.a_2 values pass through as they are. Anything else is wrapped in a lambda that
     * casts it to Function0 only when run, so a handler of another type fails with
     * ClassCastException when it is invoked, not here.
     */
    private static l9.a_2 action(Object f) {
        return f == null || f instanceof l9.a_2 ? (l9.a_2) f : () -> ((kotlin.jvm.functions.Function0) f).invoke();
    }
}
