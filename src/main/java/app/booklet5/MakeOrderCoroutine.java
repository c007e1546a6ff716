package app.booklet5;

import app.booklet3.BookletCreateUiState;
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
 * Makes the create sheet's order for the chosen product and pay method (POST cashier/order).
 * isMakingOrder holds while the request runs (ReaderStateUpdater2 3) and ends on a failure (2);
 * the made order goes to createdOrder, its id to orderId and the method to paymentMethod.
 */
public final class MakeOrderCoroutine extends c9.i_2 implements l9.e_2 {
    private static final Json JSON = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });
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
                HttpRequestBuilder request = new HttpRequestBuilder();
                request.setMethod(HttpMethod.Companion.getPost());
                io.ktor.client.request.HttpRequestKt.url(request, "cashier/order");
                String body = JSON.encodeToString(MakeOrderRequestSerializer.INSTANCE, new MakeOrderRequest(this.productId, this.paymentMethod, null));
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
            new ReaderStateUpdater2(this.viewModel, 2).apply(new app.events.ApiFailure(e, null, null, null, e.getMessage(), null));
            return W8.A_2.a;
        }
        app.flow.MutableStateFlow state = this.viewModel.stateHolder;
        state.setValue(BookletCreateUiState.copy((BookletCreateUiState) state.getValue(), null, null, null, null, null, null, null, false,
                new PayloadAction(order), order.id, false, null, false, false, this.paymentMethod, 31871));
        return W8.A_2.a;
    }
}
