/*
 * Hands all twenty arguments, unchanged and in order, to
 * app.components.ConfirmDialogKt.ConfirmDialog, so settings screens reach the shared dialog
 * through this package.
 */
package app.dialogs;

import app.cyravel.ui2.NullaryHandler;

/** The confirm dialog (app.components.ConfirmDialogKt.ConfirmDialog) under the name the settings screens use. */
public abstract class ConfirmDialogs {
    public static void ConfirmDialog(Object onDismissRequest, Object modifier, Object properties, String title,
            String text, String confirmLabel, String dismissLabel, String tertiaryText, boolean a8, boolean a9,
            Object onConfirm, Object onDismiss, Object onTertiary, NullaryHandler a13, NullaryHandler a14,
            NullaryHandler a15, b0.q_2 composer, int changed, int changed1, int defaults) {
        // The changed, changed1 and defaults masks travel with their arguments untouched.
        // Reordering any argument here would make the target read those masks against the wrong
        // parameters.
        app.components.ConfirmDialogKt.ConfirmDialog(onDismissRequest, modifier, properties, title, text, confirmLabel,
                dismissLabel, tertiaryText, a8, a9, onConfirm, onDismiss, onTertiary, a13, a14, a15, composer, changed,
                changed1, defaults);
    }
}
