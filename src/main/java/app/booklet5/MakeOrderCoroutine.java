package app.booklet5;

import app.booklet3.BookletCreateUiState;
import app.links.PayloadAction;
import cashier.MakeOrderRequest;
import cashier.MakeOrderResponse;

/**
 * Makes the create sheet's order for the chosen product and pay method (POST cashier/order).
 * isMakingOrder holds while the request runs (ReaderStateUpdater2 3) and ends on a failure (2), whose
 * createdOrder holds no order;
 * the made order goes to createdOrder, its id to orderId and the method to paymentMethod.
 */
public final class MakeOrderCoroutine extends c9.i_2 implements l9.e_2 {
    public final ProfileViewModel2 viewModel;
    public final String productId;
    public final String paymentMethod;
    public int label;

    public MakeOrderCoroutine(ProfileViewModel2 viewModel, String productId, String paymentMethod, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.productId = productId;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new MakeOrderCoroutine(this.viewModel, this.productId, this.paymentMethod, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((MakeOrderCoroutine) s((a9.c_2) obj2, obj)).v(W8.A_2.a);
    }

    @Override
    public final Object v(Object obj) {
        Object result = obj;
        MakeOrderResponse order;
        try {
            U5.a_2.C(obj);
            if (this.label == 0) {
                new ReaderStateUpdater2(this.viewModel, 3).apply(app.network.CompletionEvent.INSTANCE);
                this.label = 1;
                result = CreateDataFetchersKt.makeOrder(new MakeOrderRequest(this.productId, this.paymentMethod, null), this);
                if (result == b9.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            order = (MakeOrderResponse) result;
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            new ReaderStateUpdater2(this.viewModel, 2).apply(new app.events.ApiFailure(e, null, null, null, e.getMessage(), null));
            // A refused order: createdOrder without one, which the sheet tells the user.
            app.flow.MutableStateFlow failed = this.viewModel.stateHolder;
            failed.setValue(BookletCreateUiState.copy((BookletCreateUiState) failed.getValue(), null, null, null, null, null, null, null, false,
                    new PayloadAction(null), null, false, null, false, false, null, 65279));
            return W8.A_2.a;
        }
        app.flow.MutableStateFlow state = this.viewModel.stateHolder;
        state.setValue(BookletCreateUiState.copy((BookletCreateUiState) state.getValue(), null, null, null, null, null, null, null, false,
                new PayloadAction(order), order.id, false, null, false, false, this.paymentMethod, 31871));
        return W8.A_2.a;
    }
}
