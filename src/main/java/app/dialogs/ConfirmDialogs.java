package app.dialogs;

import components.DialogKt;

/** The confirm dialog (components.DialogKt.ConfirmDialog) under the name the settings screens use. */
public abstract class ConfirmDialogs {
    public static void ConfirmDialog(Object onDismissRequest, Object modifier, Object icon, Object title, Object text,
            Object confirmLabel, Object dismissLabel, Object properties, boolean a8, boolean a9, Object onConfirm,
            Object onDismiss, Object a12, Object a13, Object a14, Object a15, b0.q_2 composer, int changed,
            int changed1, int defaults) {
        DialogKt.ConfirmDialog(onDismissRequest, modifier, icon, title, text, confirmLabel, dismissLabel, properties,
                a8, a9, onConfirm, onDismiss, a12, a13, a14, a15, composer, changed, changed1, defaults);
    }
}
