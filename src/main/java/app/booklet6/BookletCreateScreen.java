/*
 * Draws the booklet create sheet from ProfileViewModel2's BookletCreateUiState and switches
 * between two bodies: the product list whenever shouldShowPaywall or showAsPaywall is set, else
 * the stock-based form from SceneContentLambda. Around them it runs blocks keyed by the paywall
 * flag, the create event, the created order and the order state. These call onCreated, start the
 * payment or apply the paid order's state. A remembered choosing flag opens the pay-method dialog.
 * A remembered Long, shownAt, starting at 0, is shared by the purchase tracking and the paid-order
 * handling.
 */
package app.booklet6;

import app.booklet3.BookletCreateUiState;
import app.booklet5.ProfileViewModel2;
import app.cyravel.ui2.UiKit;
import app.links.PayloadAction;
import life.suoxing.cyravel.R;

/** The create sheet of a booklet (pop-booklet-create): the form that creates it from stock, or the products to buy. */
public final class BookletCreateScreen {
    private BookletCreateScreen() {
    }

    public static void CreateScreen(A.E0_2 paddingValues, l9.a_2 onBack, boolean instantGo, l9.e_2 onOpen,
            ProfileViewModel2 viewModel, l9.c_2 onCreated, b0.q_2 composer, int changed) {
        composer.a0(1859617344);
        if (composer.O(changed & 1, true)) {
            // A null viewModel is filled from ScreensKt2.viewModel; the restart block passes on
            // the original argument.
            ProfileViewModel2 vm = viewModel != null ? viewModel
                    : (ProfileViewModel2) ScreensKt2.viewModel(ProfileViewModel2.class, composer);
            BookletCreateUiState state = (BookletCreateUiState) U6.b_2.q(vm.stateFlow, composer).getValue();
            Object load = composer.L();
            if (composer.h(vm) || load == b0.l_2.a) {
                // The cashier route opens it as a paywall (the products, whatever the stock).
                load = new InitBookletSuspend(instantGo, vm, null);
                composer.j0(load);
            }
            b0.r_2.f(composer, kotlin.Unit.INSTANCE, (l9.e_2) load);
            // While the products show: the show_purchase event, from the cashier ("purchase") or a create with no stock.
            boolean paywall = state.shouldShowPaywall || state.showAsPaywall;
            Object shownAt = composer.L();
            // shownAt starts at 0L. It is the same object that TrackPurchaseSuspend receives here
            // and SheetActionLambda receives as shownSince, so both work on one value.
            if (shownAt == b0.l_2.a) {
                shownAt = b0.r_2.y(0L);
                composer.j0(shownAt);
            }
            Object track = composer.L();
            // The tracking job is rebuilt when paywall changes, and it gets instantGo and the
            // shared shownAt along with the flag.
            if (composer.g(paywall) || track == b0.l_2.a) {
                track = new TrackPurchaseSuspend(paywall, instantGo, (b0.X_2) shownAt, null);
                composer.j0(track);
            }
            b0.r_2.f(composer, paywall, (l9.e_2) track);
            b0.r_2.f(composer, state.createSuccessEvent, (l9.e_2) (scope, cont) -> {
                // Only a PayloadAction passes its payload to onCreated; any other value of
                // createSuccessEvent is ignored.
                if (state.createSuccessEvent instanceof PayloadAction) {
                    onCreated.b(((PayloadAction) state.createSuccessEvent).payload);
                }
                return kotlin.Unit.INSTANCE;
            });
            // Buying: the pay-method dialog (ConfirmDialog), the made order's payment (PaymentHandler 3) and
            // the paid order's state (SheetActionLambda 1).
            android.content.Context context = (android.content.Context) composer.j(Q0.K_2.b);
            b0.X_2 choosing = (b0.X_2) BookletSignalScreen.remember(composer, Boolean.FALSE);
            b0.X_2 createState = U6.b_2.q(vm.stateFlow, composer);
            b0.X_2 shownSince = (b0.X_2) shownAt;
            // The toast callback expects an ErrorMessage and shows its message briefly.
            // PaymentHandler and SheetActionLambda receive it to report their results.
            l9.c_2 toast = message -> {
                android.widget.Toast.makeText(context, ((app.cyravel.ui2.ErrorMessage) message).message, android.widget.Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            };
            b0.r_2.f(composer, state.createdOrder, (l9.e_2) (scope, cont) -> {
                // A PayloadAction with a null payload only shows the failure toast. A non-null
                // payload goes to PaymentHandler kind 3 with vm.scope, and any other value does
                // nothing.
                if (state.createdOrder instanceof PayloadAction && ((PayloadAction) state.createdOrder).payload == null) {
                    // The server refused the order.
                    android.widget.Toast.makeText(context, R.string.cashier_order_failed, android.widget.Toast.LENGTH_SHORT).show();
                } else if (state.createdOrder instanceof PayloadAction) {
                    new app.ui.PaymentHandler(vm, context, toast, context.getString(R.string.alipay_failed), vm.scope,
                            context.getString(R.string.pay_cancelled), context.getString(R.string.alipay_failed), 3)
                            .invoke(((PayloadAction) state.createdOrder).payload);
                }
                return kotlin.Unit.INSTANCE;
            });
            b0.r_2.f(composer, state.orderState, (l9.e_2) (scope, cont) -> {
                // Only a PayloadAction's payload reaches SheetActionLambda, which also gets the
                // view model, createState, instantGo and shownSince.
                if (state.orderState instanceof PayloadAction) {
                    new app.ui3.SheetActionLambda(toast, context.getString(R.string.home_action_done), context.getString(R.string.alipay_failed),
                            vm, createState, instantGo, shownSince).b(((PayloadAction) state.orderState).payload);
                }
                return kotlin.Unit.INSTANCE;
            });
            // choosing is set true only by the buy button, which is enabled only with a selected
            // product and no order in progress, so the dialog opens only after a product was
            // selected.
            if ((Boolean) choosing.getValue()) {
                // Dismissing only closes the dialog. Picking a method closes it and launches
                // MakeOrderCoroutine in vm.scope with the selected SKU id and the method's enum
                // name lower-cased under Locale.ROOT, so the text does not vary with the device
                // language.
                app.payment.ui.PaymentDialogKt.ConfirmDialog(() -> {
                    choosing.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, method -> {
                    choosing.setValue(Boolean.FALSE);
                    x9.C_2.y(vm.scope, null, null, new app.booklet5.MakeOrderCoroutine(vm, state.selectedProduct.skuId,
                            ((app.payment.PaymentMethod) method).name().toLowerCase(java.util.Locale.ROOT), null), 3);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
            if (state.shouldShowPaywall || state.showAsPaywall) {
                // No stock: the products to buy.
                composer.Y(-1070345046);
                UiKit.column(composer, A.f_2.A(p0.o_2.a, paddingValues), () -> {
                    UiKit.text(composer, ub.l_2.c0(instantGo ? R.string.drawer_item_2 : R.string.booklet_create_title,
                            composer));
                    // Without products, the loading text shows; with products that are sold out,
                    // the sold-out text shows. The loop over products runs in both cases.
                    if (!state.hasProducts) {
                        UiKit.text(composer, ub.l_2.c0(R.string.booklet_loading, composer));
                    } else if (state.isSoldOut) {
                        UiKit.text(composer, ub.l_2.c0(R.string.booklet_sold_out, composer));
                    }
                    for (Object item : state.products) {
                        // A toggle is checked when its SKU is the very object held as
                        // selectedProduct, since == compares references. Toggling calls
                        // SkuSelectionUpdater kind 0, and all toggles are disabled while an order
                        // is being made. The price uses DecimalFormat 0.##, which drops trailing
                        // zeros: 20.0 shows as 20, 19.9 as 19.9, and 9.999 rounds to 10. The label
                        // is then the title, two spaces and, for example, ¥20.
                        cashier.ProductBookletSKU sku = (cashier.ProductBookletSKU) item;
                        // Each product with its price, the price it replaces, the saving and what it holds.
                        UiKit.toggle(composer, sku == state.selectedProduct, checked -> new SkuSelectionUpdater(vm, sku, 0).a(),
                                !state.isMakingOrder, null, sku.title + "  ¥" + new java.text.DecimalFormat("0.##").format(sku.finalPrice));
                        for (String line : new String[]{sku.originalPriceHint, sku.discountEstimate, sku.guideCaption}) {
                            // Null or empty hint lines are skipped, so a SKU without one shows no
                            // blank line.
                            if (line != null && !line.isEmpty()) {
                                UiKit.text(composer, line);
                            }
                        }
                    }
                    // The buy action of the selected product: its pay method first.
                    UiKit.button(composer, () -> {
                        choosing.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, null, state.selectedProduct != null && !state.isMakingOrder, ub.l_2.c0(R.string.cashier_buy, composer));
                    // Cancel always stays enabled and calls onBack.
                    UiKit.button(composer, onBack, null, true, ub.l_2.c0(R.string.cancel, composer));
                });
                composer.p(false);
            } else {
                composer.Y(-1069963010);
                // The create sheet's form (SceneContentLambda 1, the AnimatedContent body of its paywall
                // flag): the stock count and the buttons that create the booklet from it (AgeGroupUpdater).
                b0.X_2 uiState = U6.b_2.q(vm.stateFlow, composer);
                // ageGroupState is remembered across passes and handed to SceneContentLambda kind
                // 1, together with the padding, the layout constraints, the state and the view
                // model.
                Object ageGroup = composer.L();
                if (ageGroup == b0.l_2.a) {
                    ageGroup = b0.r_2.y("");
                    composer.j0(ageGroup);
                }
                b0.X_2 ageGroupState = (b0.X_2) ageGroup;
                A.f_2.a(A.R0.c, null, (l9.f_2) (constraints, c, ch) -> {
                    r.l_2.a(false, null, null, null, "", null,
                            new app.timeline.SceneContentLambda(paddingValues, constraints, uiState, vm, ageGroupState, 1),
                            (b0.q_2) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            // Redraws with the original arguments, with changed's lowest bit set and a trailing 0.
            scope.d = (l9.e_2) (c, ch) -> {
                ScreensKt2.b(paddingValues, onBack, instantGo, onOpen, viewModel, onCreated, (b0.q_2) c,
                        b0.r_2.I(changed | 1), 0);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
