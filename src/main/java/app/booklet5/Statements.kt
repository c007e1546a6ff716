/*
 * Gives StatementsViewModel its ItemRepository and defines a one-shot order-list fetch on that
 * repository. searchBooklets returns a cold Flow. When collected, it posts to cashier/orders once
 * and emits a single value: an ActionEvent with the decoded order list, or an ApiFailure.
 */
package app.booklet5

import account.ItemRepository
import app.network.httpClient
import app.result.ActionEvent
import app.result.ApiFailure
import cashier.OrderBriefInfo
import cashier.OrderBriefInfoSerializer
import io.ktor.client.request.post
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException

/** The payment history's result callbacks, as FetchListContinuation names StatementsUpdater. */
typealias StatementsCallback = StatementsUpdater

internal val StatementsViewModel.statementsRepository: ItemRepository
    get() = (lazyScope as Lazy<*>).value as ItemRepository

/**
 * ignoreUnknownKeys lets order objects carry fields that OrderBriefInfo does not declare without
 * failing the decode.
 */
private val orders = Json { ignoreUnknownKeys = true }

/** The signed-in user's orders (POST cashier/orders): the list, or a failure. */
@Suppress("UnusedReceiverParameter", "UNCHECKED_CAST")
internal fun ItemRepository.searchBooklets(): Flow<Any> = flow {
    emit(
        try {
            val response = httpClient.post("cashier/orders")
            if (response.status.isSuccess()) {
                ActionEvent(orders.decodeFromString(ListSerializer(OrderBriefInfoSerializer.INSTANCE as KSerializer<OrderBriefInfo>), response.bodyAsText()))
            } else {
                // A non-2xx reply keeps its status code and reason phrase; its body is not read.
                ApiFailure(statusCode = response.status.value, message = response.status.description)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiFailure(e, message = e.message)
        }
    )
}
