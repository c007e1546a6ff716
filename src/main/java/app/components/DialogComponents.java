/*
 * Forwards every argument of ConfirmDialog, in the same order and untouched, to
 * components.DialogKt.ConfirmDialog. It also exposes app.cyravel.ui2.EntryHandler.minButtonWidth
 * as buttonWidth, so the update and delete dialogs size their buttons from that one value.
 */
package app.components;

import components.DialogKt;

/** The confirm dialog (components.DialogKt.ConfirmDialog) and its button width, as the update and delete dialogs name them. */
public final class DialogComponents {
    public static final float buttonWidth = app.cyravel.ui2.EntryHandler.minButtonWidth;

    private DialogComponents() {
    }

    public static void ConfirmDialog(Object onDismissRequest, Object modifier, Object icon, Object title, Object text,
            Object confirmLabel, Object dismissLabel, Object properties, boolean a8, boolean a9, Object onConfirm,
            Object onDismiss, Object a12, Object a13, Object a14, Object a15, b0.q_2 composer, int changed,
            int changed1, int defaults) {
        DialogKt.ConfirmDialog(onDismissRequest, modifier, icon, title, text, confirmLabel, dismissLabel, properties,
                a8, a9, onConfirm, onDismiss, a12, a13, a14, a15, composer, changed, changed1, defaults);
    }
}
