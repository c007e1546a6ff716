/*
 * Draws a pay-method row by mapping between the two payment enums by constant name. The given
 * method goes in as a PaymentMethod, and a selection comes back as a PayMethod.
 */
package paymentui;

import app.payment.PaymentMethod;
import app.payment.ui.PaymentDialogKt;

import payment.PayMethod;

/** The pay-method row (app.payment.ui.PaymentDialogKt.PaymentMethodRow) under the name the pay sheet uses. */
public final class PayMethodItemKt {
    private PayMethodItemKt() {
    }

    public static void PayMethodItem(PayMethod method, l9.c_2 onSelect, b0.q_2 composer, int changed) {
        // valueOf throws IllegalArgumentException for a name the other enum lacks.
        app.functions.c_2 onSelectFn = chosen -> onSelect.b(PayMethod.valueOf(((PaymentMethod) chosen).name()));
        PaymentDialogKt.PaymentMethodRow(PaymentMethod.valueOf(method.name()), onSelectFn, composer, changed);
    }
}
