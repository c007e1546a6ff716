/*
 * Deletes the wish named in the given detail state on the server, then clears its local itinerary
 * row. It reports the outcome to ProgressReducer: kind 1 with a success event, kind 0 with an
 * ApiFailure. invoke runs deleteWish as a suspend lambda under the caller's continuation.
 */
package app.booklet5

import app.booklet.ioClearItinerary
import app.booklet3.WishDetailUiState
import app.booklet4.PlaybackHandles
import app.core.CallHelper
import app.itinerary2.ItineraryItemDeleteReq
import app.network.apiClient
import app.request.RequestBuilder
import app.request.RequestUrl
import app.url.RequestMethod
import app.widget.ComposeSyncHelper
import events.ApiFailure
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.reflect.typeOf

/**
 * Deletes the wish of state: asks the backend to remove the item, drops its row, then hands
 * the result to ProgressReducer (0 failure, 1 success).
 */
class PageRenderer(
    private val viewModel: NavigationViewModel,
    private val state: WishDetailUiState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { deleteWish() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(completion)
    }

    private suspend fun deleteWish() {
        // A state without a wish id returns at once, and ProgressReducer is not called.
        val wishId = state.wishId ?: return
        val result: Any = try {
            val builder = RequestBuilder()
            builder.useMethod(RequestMethod.POST)
            RequestUrl.setUrl(builder, "booklet/itinerary/item/delete")
            builder.body = ItineraryItemDeleteReq(state.bookletId, wishId)
            // A type lookup that throws leaves the type as null rather than failing the request.
            CallHelper.setBodyType(ItineraryItemDeleteReq::class, try { typeOf<ItineraryItemDeleteReq>() } catch (e: Throwable) { null }, builder)
            // The local row is cleared only after this request returns without throwing. An
            // exception from either step reports the whole delete as failed.
            ComposeSyncHelper.newStatement(builder, RequestMethod.POST, builder, apiClient).execute().b()
            ((viewModel.linkLookup as Lazy<*>).value as PlaybackHandles).provider.ioClearItinerary(wishId)
            object : events.SuccessEvent() {}
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiFailure(e, null, null, null, e.message, null)
        }
        ProgressReducer(viewModel, if (result is ApiFailure) 0 else 1).b(result)
    }
}
