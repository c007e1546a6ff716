/*
 * A one-argument function with two behaviours fixed by the constructor: kind 1 handles an order
 * result, and kind 0 writes semantics actions for a sheet. The fields hold different types per
 * kind, so each branch recasts them. For example, sheetState is a callback in kind 1 and a
 * SheetStateHolder in kind 0, while target is a view model or a label string.
 */
package app.ui3;

import app.links.DefaultAction;
import cashier.ProductBookletSKU;
import cashier.OrderStateResponse;
import app.booklet3.BookletCreateUiState;
import app.cyravel.ui2.ErrorMessage;
import app.booklet5.ProfileViewModel2;

public final class SheetActionLambda implements l9.c_2 {
    public final int kind;
    public final Object sheetState;
    public final String label;
    public final Object target;
    public final Object scope;
    public final String key;
    public final boolean enabled;
    public final Object callback;

    public SheetActionLambda(l9.c_2 sheetState, String label, String key, ProfileViewModel2 target, b0.X_2 callback, boolean enabled, b0.X_2 scope) { this.kind = 1; this.sheetState = sheetState; this.label = label; this.key = key; this.target = target; this.callback = callback; this.enabled = enabled; this.scope = scope; }

    public SheetActionLambda(boolean enabled, SheetStateHolder sheetState, String label, String key, String target, l9.a_2 callback, x9.A_2 scope) { this.kind = 0; this.enabled = enabled; this.sheetState = sheetState; this.label = label; this.key = key; this.target = target; this.callback = callback; this.scope = scope; }

    @Override
    public final Object b(Object arg) {
        // Any kind other than 0 takes the order-result branch.
        if (kind != 0) {
            ProfileViewModel2 viewModel = (ProfileViewModel2) target;
            l9.c_2 bookmarkAction = (l9.c_2) sheetState;
            b0.a1_2 createState = (b0.X_2) callback;
            String key2 = (String) key;
            b0.a1_2 startTime = (b0.X_2) scope;
            OrderStateResponse response = (OrderStateResponse) arg;
            // A null response counts as failure; the message callback gets label on success and
            // key on failure.
            boolean success = response != null && response.isSuccess;
            bookmarkAction.b(new ErrorMessage(success ? label : key2));
            // U5.a_2.w and U5.a_2.x are reached only on success and only when a product is
            // selected.
            if (success) {
                ProductBookletSKU bookingInfo = ((BookletCreateUiState) createState.getValue()).selectedProduct;
                if (bookingInfo != null) {
                    double orderParams = bookingInfo.finalPrice;
                    // enabled picks the step name that is passed along: "purchase" when true,
                    // "create" when false.
                    String paymentStep = enabled ? "purchase" : "create";
                    // The price is passed through jb.r_2.d0 with 2, and the time value is read
                    // from startTime when this line runs.
                    U5.a_2.w(Ea.f_2.c(U5.a_2.q(((Number) startTime.getValue()).longValue()), paymentStep, ((BookletCreateUiState) createState.getValue()).paymentMethod, bookingInfo.skuId, jb.r_2.d0(orderParams, 2), z5.c_2.Y()));
                    U5.a_2.x(orderParams, bookingInfo.skuId);
                }
            }
            // The reset below runs on success and failure alike, putting DefaultAction.Instance
            // into the state through copy with mask 63487.
            A9.l0_2 stateFlow = viewModel.stateHolder;
            m9.k_2.e(stateFlow, "<this>");
            BookletCreateUiState updatedState = (BookletCreateUiState) stateFlow.getValue();
            m9.k_2.e(updatedState, "$this$emitNewState");
            BookletCreateUiState newState = BookletCreateUiState.copy(updatedState, null, null, null, null, null, null, null, false, null, null, false, DefaultAction.Instance, false, false, null, 63487);
            stateFlow.h(newState);
            return W8.A_2.a;
        }
        SheetStateHolder sheet = (SheetStateHolder) sheetState;
        String partialLabel = (String) target;
        l9.a_2 producer = (l9.a_2) callback;
        x9.A_2 trackingScope = (x9.A_2) scope;
        X0.B_2 $this$clearAndSetSemantics = (X0.B_2) arg;
        // When enabled is false, this branch adds nothing to the semantics.
        if (enabled) {
            Ba.l_2 actionWrapper = new Ba.l_2(9, producer);
            // The main action carries label and runs producer through a Ba.l_2 of kind 9.
            $this$clearAndSetSemantics.b(X0.n_2.v, new X0.a_2(label, actionWrapper));
            ExpandState sheetState2 = sheet.c();
            ExpandState expandState = ExpandState.PartiallyExpanded;
            // An already partially expanded sheet gets the key action with command 6. Otherwise
            // the partialLabel action with command 4 is added, but only when the anchors include
            // PartiallyExpanded.
            if (sheetState2 == expandState) {
                SheetCommandLambda actionFunction = new SheetCommandLambda(sheet, trackingScope, 6);
                $this$clearAndSetSemantics.b(X0.n_2.t, new X0.a_2(key, actionFunction));
            } else {
                if (sheet.e.i().a.containsKey(expandState)) {
                    $this$clearAndSetSemantics.b(X0.n_2.u, new X0.a_2(partialLabel, new SheetCommandLambda(sheet, trackingScope, 4)));
                }
            }
        }
        return W8.A_2.a;
    }
}
