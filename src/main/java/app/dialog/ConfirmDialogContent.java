/*
 * Compose body for the pay-method dialog. When the composer lets it run, it emits the WXPay row,
 * then the AliPay row, both wired to the same onContinue; otherwise it calls R.
 */
package app.dialog;

import app.payment.PaymentMethod;
import app.payment.ui.PaymentDialogKt;

/** The pay-method dialog's body: a row for each way to pay, each handing its method to onContinue. */
public final class ConfirmDialogContent implements l9.f_2 {
    public final app.functions.c_2 onContinue;
    public final l9.a_2 onDismissRequest;

    public ConfirmDialogContent(app.functions.c_2 onContinue, l9.a_2 onDismissRequest) {
        this.onContinue = onContinue;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // O's second argument is (changed & 0x11) != 16. For changed = 16 it is false; for 0 or 17
        // it is true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            PaymentDialogKt.PaymentMethodRow(PaymentMethod.WXPay, this.onContinue, composer, 6);
            PaymentDialogKt.PaymentMethodRow(PaymentMethod.AliPay, this.onContinue, composer, 6);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
