/*
 * Builds the booklet cashier screen and forwards the clear screen to BookletClearScreen.
 * TripScreen reads uiState into state and passes three lambdas to b0.r_2.f alongside bookletId,
 * createdOrder and orderState. It then lays out the upgrade product with buy and cancel buttons.
 * The three lambdas fetch products, pay a created order through a PaymentHandler, and report the
 * polled result, reset the order fields and close on success.
 */
package trips;

import life.suoxing.cyravel.R;

/** Screens of the booklet under the names the screen lambdas use. */
public final class TripScreensKt {
    private TripScreensKt() {
    }

    /**
     * The booklet's cashier: the upgrade product, bought for this booklet with Alipay (ThemeStateAction 25), the made
     * order paid (PaymentHandler 4) and its polled state shown; a paid one closes it.
     */
    public static void TripScreen(String bookletId, app.core.PaddingValues paddingValues, app.booklet5.TripViewModel viewModel,
            app.functions.Producer onLoad, app.functions.Producer onClose, b0.q_2 composer, int changed) {
        composer.a0(-1904127395);
        if (composer.O(changed & 1, true)) {
            // The value is captured once as state, so the lambdas and column below read this same
            // snapshot.
            b0.X_2 uiState = U6.b_2.q(viewModel.uiState, composer);
            app.booklet3.CashierUiState state = (app.booklet3.CashierUiState) uiState.getValue();
            android.content.Context context = (android.content.Context) composer.j(Q0.K_2.b);
            // Used by this screen and the PaymentHandler; a message that is not an ErrorMessage
            // fails the cast.
            l9.c_2 toast = message -> {
                android.widget.Toast.makeText(context, ((app.cyravel.ui2.ErrorMessage) message).message, android.widget.Toast.LENGTH_SHORT).show();
                return W8.A_2.a;
            };
            b0.r_2.f(composer, bookletId, (l9.e_2) (scope, cont) -> {
                // Hands a new ProductsFetcher for viewModel to x9.C_2.y together with
                // viewModel.scope.
                x9.C_2.y(viewModel.scope, null, null, new app.booklet5.ProductsFetcher(viewModel, null), 3);
                return W8.A_2.a;
            });
            b0.r_2.f(composer, state.createdOrder, (l9.e_2) (scope, cont) -> {
                // Only a PayloadAction order goes on to payment; any other createdOrder value does
                // nothing here.
                if (state.createdOrder instanceof app.links.PayloadAction) {
                    if (((app.links.PayloadAction) state.createdOrder).payload == null) {
                        // The server refused the order.
                        android.widget.Toast.makeText(context, R.string.cashier_order_failed, android.widget.Toast.LENGTH_SHORT).show();
                    }
                    // Invoked with the order's payload, using the toast lambda and
                    // viewModel.scope.
                    new app.ui.PaymentHandler(viewModel, context, toast, context.getString(R.string.alipay_failed), viewModel.scope,
                            context.getString(R.string.pay_cancelled), context.getString(R.string.alipay_failed), 4)
                            .invoke(((app.links.PayloadAction) state.createdOrder).payload);
                }
                return W8.A_2.a;
            });
            b0.r_2.f(composer, state.orderState, (l9.e_2) (scope, cont) -> {
                if (state.orderState instanceof app.links.PayloadAction) {
                    cashier.OrderStateResponse paid = (cashier.OrderStateResponse) ((app.links.PayloadAction) state.orderState).payload;
                    // A null payload counts as a failed payment.
                    boolean success = paid != null && paid.isSuccess;
                    toast.b(new app.cyravel.ui2.ErrorMessage(context.getString(success ? R.string.home_action_done : R.string.alipay_failed)));
                    // The reset copy starts from mutableState's current value, not the captured
                    // state, and puts DefaultAction.INSTANCE last; copy$default's mask decides
                    // which fields are replaced.
                    viewModel.mutableState.setValue(app.booklet3.CashierUiState.copy$default((app.booklet3.CashierUiState) viewModel.mutableState.getValue(), false, null, null, null, null, null,
                            null, null, null, null, false, app.links.DefaultAction.INSTANCE, 2047));
                    // onClose runs only on success, after the toast and the reset.
                    if (success) {
                        onClose.invoke();
                    }
                }
                return W8.A_2.a;
            });
            // Without paddingValues the column gets a null modifier instead of padding.
            app.cyravel.ui2.UiKit.column(composer, paddingValues != null ? A.f_2.A(p0.o_2.a, paddingValues) : null, () -> {
                if (state.upgradeProduct != null) {
                    cashier.ProductBookletSKU sku = state.upgradeProduct;
                    // "0.##" keeps up to two decimals and drops trailing zeros: 12.5 shows as
                    // 12.5, and 30.0 as 30.
                    app.cyravel.ui2.UiKit.text(composer, sku.title + "  ¥" + new java.text.DecimalFormat("0.##").format(sku.finalPrice));
                    // Shown in this order; a null or empty hint is skipped.
                    for (String line : new String[]{sku.originalPriceHint, sku.discountEstimate, sku.guideCaption}) {
                        if (line != null && !line.isEmpty()) {
                            app.cyravel.ui2.UiKit.text(composer, line);
                        }
                    }
                }
                // The buy button is enabled only while a product is loaded and no order is being
                // created.
                app.cyravel.ui2.UiKit.button(composer, new app.defaultapps.ThemeStateAction(25, uiState, viewModel, bookletId), null,
                        state.upgradeProduct != null && !state.isCreatingOrder, ub.l_2.c0(R.string.screens_button_16, composer));
                app.cyravel.ui2.UiKit.button(composer, onClose::invoke, null, true, ub.l_2.c0(R.string.cancel, composer));
            });
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda calls TripScreen again with the same arguments and
            // b0.r_2.I(changed | 1); a parameter added to TripScreen must be passed here too.
            scope.d = (l9.e_2) (c, ch) -> {
                TripScreen(bookletId, paddingValues, viewModel, onLoad, onClose, (b0.q_2) c, b0.r_2.I(changed | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * Casts onBack and onCleared to l9.a_2; a Producer that is not one throws ClassCastException.
     */
    public static void ToggleScreen(String id, app.core.PaddingValues paddingValues, app.booklet5.ToggleViewModel viewModel,
            app.functions.Producer onBack, app.functions.Producer onCleared, b0.q_2 composer, int changed) {
        app.booklet6.BookletClearScreen.ClearScreen(id, paddingValues, viewModel, (l9.a_2) onBack, (l9.a_2) onCleared,
                composer, changed);
    }
}
