/*
 * Keeps the dismiss and continue callbacks of one ConfirmDialog call, along with its flag word, so
 * that o can repeat the call with the composer it is given.
 */
package app.booklet.ui;

import app.functions.c_2;
import app.payment.ui.PaymentDialogKt;

/** Composes PaymentDialogKt.ConfirmDialog again with the same arguments. */
public final class ConfirmDialogLambda implements l9.e_2 {
    public final int changed;
    public final int kind;
    public final l9.a_2 onDismissRequest;
    public final c_2 onContinue;

    public ConfirmDialogLambda(int changed, int kind, l9.a_2 onDismissRequest, c_2 onContinue) {
        this.changed = changed;
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
        this.onContinue = onContinue;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The flags come from the stored changed, not from changedArg, with bit 0 set: 2 becomes 3
        // and 3 stays 3.
        PaymentDialogKt.ConfirmDialog(onDismissRequest, onContinue, (b0.q_2) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
