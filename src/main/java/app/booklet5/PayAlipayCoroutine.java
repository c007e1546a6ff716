package app.booklet5;

import cashier.MakeOrderRequest;
import cashier.MakeOrderResponse;

/**
 * Makes an Alipay order for the product and booklet (POST cashier/order). The made order (the
 * MakeOrderResponse, whose alipayOrderStr the payment step runs) goes to createdOrder and its id to
 * orderId (FormStateUpdater 0); isCreatingOrder holds while the request runs (2); a refused order
 * leaves createdOrder without one (0).
 */
public final class PayAlipayCoroutine extends c9.i_2 implements l9.e_2 {
    public final TripViewModel viewModel;
    public final String productId;
    public final String bookletId;
    public int label;

    public PayAlipayCoroutine(TripViewModel viewModel, String productId, String bookletId, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.productId = productId;
        this.bookletId = bookletId;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new PayAlipayCoroutine(this.viewModel, this.productId, this.bookletId, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((PayAlipayCoroutine) s((a9.c_2) obj2, obj)).v(W8.A_2.a);
    }

    @Override
    public final Object v(Object obj) {
        Object result = obj;
        MakeOrderResponse order;
        try {
            U5.a_2.C(obj);
            if (this.label == 0) {
                new FormStateUpdater(this.viewModel, 2).apply(null);
                this.label = 1;
                result = CreateDataFetchersKt.makeOrder(new MakeOrderRequest(this.productId, "alipay", this.bookletId), this);
                if (result == b9.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            order = (MakeOrderResponse) result;
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // A refused order: createdOrder without one, which the cashier tells the user.
            new FormStateUpdater(this.viewModel, 0).apply(new app.result.ActionEvent(null));
            return W8.A_2.a;
        }
        new FormStateUpdater(this.viewModel, 0).apply(new app.result.ActionEvent(order));
        return W8.A_2.a;
    }
}
