package app.dialog;

/**
 * The payment confirm dialog (app.payment.ui.PaymentDialogKt.ConfirmDialog, reached by name) under the
 * name the booklet screen uses.
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static void ConfirmDialog(l9.a_2 onDismissRequest, l9.c_2 onContinue, b0.q_2 composer, int changed) {
        app.functions.c_2 onContinueFn = onContinue instanceof app.functions.c_2 ? (app.functions.c_2) onContinue
                : onContinue::b;
        A.AppCalls.call("app.payment.ui.PaymentDialogKt", "ConfirmDialog", onDismissRequest, onContinueFn, composer, changed);
    }
}
