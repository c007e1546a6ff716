/*
 * Gives the edit session typed names for its two lazy services and builds two delete flows. Each
 * flow sends a delete request, then removes the matching local row. It emits one value:
 * ActionEvent(Unit) on success, or an ApiFailure when a step throws.
 */
package app.booklet5

import app.account.DataSources
import app.account.NoteDeleter
import app.account.ServiceHolder
import app.booklet.deleteNote
import app.booklet.ioClearItinerary
import app.core.CallHelper
import app.itinerary.TimelineItemUiModel
import app.itinerary2.ItineraryItemDeleteReq
import app.network.apiClient
import app.request.RequestBuilder
import app.request.RequestUrl
import app.result.ActionEvent
import app.result.ApiFailure
import app.url.RequestMethod
import app.widget.ComposeSyncHelper
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf

// The delete for good of an entry taken off the edited timeline (RemoteDataRefresher.kt) under the
// names it calls.

internal val TimelineItemUiModel.isItineraryItem get() = isPlaceItem

/**
 * Reading value on the cast delegate runs its initializer on first use.
 */
@Suppress("UNCHECKED_CAST")
internal val EditSessionViewModel.orderService get() = `orderService$delegate` as Lazy<ServiceHolder>

@Suppress("UNCHECKED_CAST")
internal val EditSessionViewModel.bookingService get() = `bookingService$delegate` as Lazy<DataSources>

/** POST booklet/itinerary/item/delete {booklet, item}, then its itinerary_item row. */
internal fun ServiceHolder.refreshItem(booklet: String, item: String) = removal {
    val builder = RequestBuilder()
    builder.useMethod(RequestMethod.POST)
    RequestUrl.setUrl(builder, "booklet/itinerary/item/delete")
    builder.body = ItineraryItemDeleteReq(booklet, item)
    // A failing typeOf becomes null, so setBodyType gets the class with no full type.
    CallHelper.setBodyType(ItineraryItemDeleteReq::class, try { typeOf<ItineraryItemDeleteReq>() } catch (e: Throwable) { null }, builder)
    ComposeSyncHelper.newStatement(builder, RequestMethod.POST, builder, apiClient).execute().b()
    // The local row is removed only after execute returns without throwing, so a failed request
    // leaves it in place.
    itineraryRepository.ioClearItinerary(item)
}

/** POST booklet/note/delete {booklet, note} (account.NoteDeleter), then its note row. */
internal fun DataSources.refreshNote(booklet: String, note: String) = removal {
    // check throws on a non-success status, which removal turns into an ApiFailure, and the note
    // row stays.
    check(NoteDeleter(booklet, note).status.isSuccess())
    deleteNote(noteRepository, note)
}

/**
 * The block runs each time the flow is collected.
 */
private fun removal(block: suspend () -> Unit): Flow<Any> = flow {
    emit(
        try {
            block()
            ActionEvent(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiFailure(e, message = e.message)
        }
    )
}
