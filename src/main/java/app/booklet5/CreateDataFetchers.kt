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
import cashier.ProductBookletSKU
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
    if (!response.status.isSuccess()) throw IllegalStateException("cashier/order: ${response.status}")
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

/** The create screen's products, the new booklets (the upgrade is the cashier's, for a booklet): ReaderStateUpdater2 7, or 8 on a failure. */
class CodeRequester(private val viewModel: ProfileViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = fetchProducts().let { r -> if (r is ActionEvent) ActionEvent((r.data as List<*>?)?.filter { !(it as ProductBookletSKU).isUpgrade }) else r }
        ReaderStateUpdater2(viewModel, if (result is ApiFailure) 8 else 7).apply(result)
    }
}

/** The cashier's products into its state: FormStateUpdater 5, or 6 on a failure. */
class ProductsFetcher(private val viewModel: TripViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = fetchProducts()
        FormStateUpdater(viewModel, if (result is ApiFailure) 6 else 5).apply(result)
    }
}

/** The products on sale (POST cashier/products {platform, scene}): an ActionEvent with their list, or a failure. */
@Suppress("UNCHECKED_CAST")
private suspend fun fetchProducts(): Any = postFor("cashier/products",
    createJson.encodeToString(FetchProductsRequestSerializer.INSTANCE as KSerializer<FetchProductsRequest>, FetchProductsRequest(null)),
    FetchProductsResponseSerializer.INSTANCE as KSerializer<FetchProductsResponse>) { it.products }
