package app.booklet5

import app.booklet3.BookletCreateUiState
import app.booklet3.CashierUiState
import app.network.httpClient
import app.result.ActionEvent
import app.result.ApiFailure
import cashier.OrderStateRequest
import cashier.OrderStateRequestSerializer
import cashier.OrderStateResponse
import cashier.OrderStateResponseSerializer
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.coroutines.delay
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException

private val orderJson = Json { ignoreUnknownKeys = true }

/** The order's payment state (POST cashier/order/state {order}): an ActionEvent with the OrderStateResponse, or a failure. */
@Suppress("UNCHECKED_CAST")
private suspend fun fetchOrderState(orderId: String): Any = try {
    val response = httpClient.post("cashier/order/state") {
        setBody(TextContent(orderJson.encodeToString(OrderStateRequestSerializer.INSTANCE as KSerializer<OrderStateRequest>, OrderStateRequest(orderId)), ContentType.Application.Json))
    }
    if (response.status.isSuccess()) {
        ActionEvent(orderJson.decodeFromString(OrderStateResponseSerializer.INSTANCE as KSerializer<OrderStateResponse>, response.bodyAsText()))
    } else {
        ApiFailure(statusCode = response.status.value, message = response.status.description)
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    ApiFailure(e, message = e.message)
}

/** Polls the order after a payment, every 2 s while the backend still reports it pending (at most 5 times). */
private suspend fun pollOrderState(orderId: String?): Any {
    var tries = 0
    var result: Any
    do {
        delay(2000L)
        result = fetchOrderState(orderId.orEmpty())
    } while (++tries < 5 && ((result as? ActionEvent)?.data as? OrderStateResponse)?.isSuspending == true)
    return result
}

/** After the create paywall's payment: the order's state goes to the create state (ReaderStateUpdater2 4, or 5 on a failure). */
suspend fun DelayedRefresher(viewModel: ProfileViewModel2) {
    val result = pollOrderState((viewModel.stateHolder.value as BookletCreateUiState).orderId)
    ReaderStateUpdater2(viewModel, if (result is ApiFailure) 5 else 4).apply(result)
}

/** After the cashier's payment: the order's state goes to the cashier state (FormStateUpdater 3, or 4 on a failure). */
suspend fun DelayedPayCoroutine(viewModel: TripViewModel) {
    val result = pollOrderState((viewModel.mutableState.value as CashierUiState).orderId)
    FormStateUpdater(viewModel, if (result is ApiFailure) 4 else 3).apply(result)
}
