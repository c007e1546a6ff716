package app.booklet5

import app.booklet.api.BookletApi
import app.network.httpClient
import app.result.ActionEvent
import app.result.ApiFailure
import cashier.FetchProductsRequest
import cashier.FetchProductsRequestSerializer
import cashier.FetchProductsResponse
import cashier.FetchProductsResponseSerializer
import cashier.MakeOrderRequest
import cashier.MakeOrderRequestSerializer
import cashier.MakeOrderResponse
import cashier.MakeOrderResponseSerializer
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

private val createJson = Json { ignoreUnknownKeys = true }

/** POSTs body to path and decodes the reply: an ActionEvent with it, or a failure. */
private suspend fun <T> postFor(path: String, body: String, reply: KSerializer<T>, map: (T) -> Any?): Any = try {
    val response = httpClient.post(path) {
        setBody(TextContent(body, ContentType.Application.Json))
    }
    if (response.status.isSuccess()) {
        ActionEvent(map(createJson.decodeFromString(reply, response.bodyAsText())))
    } else {
        ApiFailure(statusCode = response.status.value, message = response.status.description)
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    ApiFailure(e, message = e.message)
}

/** Makes an order (POST cashier/order) and returns it; a failed request or reply throws. */
suspend fun makeOrder(request: MakeOrderRequest): MakeOrderResponse {
    val response = httpClient.post("cashier/order") {
        setBody(TextContent(createJson.encodeToString(MakeOrderRequestSerializer.INSTANCE, request), ContentType.Application.Json))
    }
    return createJson.decodeFromString(MakeOrderResponseSerializer.INSTANCE, response.bodyAsText()) as MakeOrderResponse
}

/** The create screen's stock (BookletApi.fetchStock) into its state: ReaderStateUpdater2 6, or 8 on a failure. */
class StatusFetcher(private val viewModel: ProfileViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = try {
            ActionEvent(BookletApi().fetchStock())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiFailure(e, message = e.message)
        }
        ReaderStateUpdater2(viewModel, if (result is ApiFailure) 8 else 6).apply(result)
    }
}

/** The create screen's products (POST cashier/products {platform, scene}) into its state: ReaderStateUpdater2 7, or 8 on a failure. */
@Suppress("UNCHECKED_CAST")
class CodeRequester(private val viewModel: ProfileViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = createJson.encodeToString(FetchProductsRequestSerializer.INSTANCE as KSerializer<FetchProductsRequest>, FetchProductsRequest(null))
        val result = postFor("cashier/products", request, FetchProductsResponseSerializer.INSTANCE as KSerializer<FetchProductsResponse>) { it.products }
        ReaderStateUpdater2(viewModel, if (result is ApiFailure) 8 else 7).apply(result)
    }
}
