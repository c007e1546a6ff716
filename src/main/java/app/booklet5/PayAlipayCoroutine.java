package app.booklet5;

import app.booklet3.CashierUiState;
import app.links.PayloadAction;
import cashier.MakeOrderRequest;
import cashier.MakeOrderRequestSerializer;
import cashier.MakeOrderResponse;
import cashier.MakeOrderResponseSerializer;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMethod;
import io.ktor.http.content.TextContent;
import kotlinx.serialization.json.Json;

/**
 * Makes an Alipay order for the product and booklet (POST cashier/order). The made order (an
 * ActionEvent with the MakeOrderResponse, whose alipayOrderStr the payment step runs) or the failure
 * goes to createdOrder; isCreatingOrder holds while the request runs.
 */
public final class PayAlipayCoroutine extends c9.i_2 implements l9.e_2 {
    private static final Json JSON = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });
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
        A9.l0_2 state = this.viewModel.state;
        Object result = obj;
        MakeOrderResponse order;
        try {
            U5.a_2.C(obj);
            if (this.label == 0) {
                state.h(CashierUiState.copy$default((CashierUiState) state.getValue(), true, null, null, null, null, null, null, null, null, null, false, null, 8190));
                HttpRequestBuilder request = new HttpRequestBuilder();
                request.setMethod(HttpMethod.Companion.getPost());
                io.ktor.client.request.HttpRequestKt.url(request, "cashier/order");
                String body = JSON.encodeToString(MakeOrderRequestSerializer.INSTANCE, new MakeOrderRequest(this.productId, "alipay", this.bookletId));
                request.setBody(new TextContent(body, ContentType.Application.INSTANCE.getJson(), null));
                this.label = 1;
                result = new HttpStatement(request, app.network.ErrorResponseCodes.client).execute(this);
                if (result == b9.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            if (this.label == 1) {
                this.label = 2;
                result = io.ktor.client.statement.HttpResponseKt.bodyAsText((HttpResponse) result, kotlin.text.Charsets.UTF_8, this);
                if (result == b9.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            order = (MakeOrderResponse) JSON.decodeFromString(MakeOrderResponseSerializer.INSTANCE, (String) result);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            return finish(state, new app.result.ApiFailure(e, null, null, e.getMessage(), null), null);
        }
        return finish(state, new app.result.ActionEvent(order), order.id);
    }

    // The order id is kept only when an order was made.
    private static Object finish(A9.l0_2 state, Object outcome, String orderId) {
        CashierUiState value = (CashierUiState) state.getValue();
        state.h(CashierUiState.copy$default(value, false, new PayloadAction(outcome), null, orderId, null, null, null, null, null, null, false, null, orderId != null ? 8180 : 8188));
        return W8.A_2.a;
    }
}
