package viewmodel

import app.account.DataSources
import app.account.ServiceHolder
import app.booklet.ioClearItinerary
import app.booklet5.BookletResultHandler
import app.booklet5.EditSessionViewModel
import app.core.CallHelper
import app.itinerary.TimelineItemUiModel
import app.itinerary2.ItineraryItemDeleteReq
import app.network.apiClient
import app.note.wire.NoteDeleteReq
import app.request.RequestBuilder
import app.request.RequestUrl
import app.url.RequestMethod
import app.widget.ComposeSyncHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.reflect.typeOf

/**
 * Deletes a place or a note for good after it left the edited timeline (POST
 * booklet/itinerary/item/delete {booklet, item} or booklet/note/delete {booklet, note}, then its row
 * in itinerary_item or note); the result
 * goes to BookletResultHandler (2/3 an item's success/failure, 4/5 a note's).
 */
class ItemRemovalTask(
    private val item: TimelineItemUiModel,
    private val viewModel: EditSessionViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { remove() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(completion)
    }

    private suspend fun remove() {
        val id = item.id ?: return
        val note = item.isNoteItem
        if (!note && !item.isPlaceItem) return
        val ok = try {
            val builder = RequestBuilder()
            builder.useMethod(RequestMethod.POST)
            if (note) {
                RequestUrl.setUrl(builder, "booklet/note/delete")
                builder.body = NoteDeleteReq(viewModel.lastEditId, id)
                CallHelper.setBodyType(NoteDeleteReq::class, try { typeOf<NoteDeleteReq>() } catch (e: Throwable) { null }, builder)
            } else {
                RequestUrl.setUrl(builder, "booklet/itinerary/item/delete")
                builder.body = ItineraryItemDeleteReq(viewModel.lastEditId, id)
                CallHelper.setBodyType(ItineraryItemDeleteReq::class, try { typeOf<ItineraryItemDeleteReq>() } catch (e: Throwable) { null }, builder)
            }
            ComposeSyncHelper.newStatement(builder, RequestMethod.POST, builder, apiClient).execute().b()
            // Then the row goes from this device too.
            if (note) {
                app.booklet.deleteNote(((viewModel.`bookingService$delegate` as Lazy<*>).value as DataSources).noteRepository, id)
            } else {
                ((viewModel.`orderService$delegate` as Lazy<*>).value as ServiceHolder).itineraryRepository.ioClearItinerary(id)
            }
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        BookletResultHandler(viewModel, (if (note) 4 else 2) + (if (ok) 0 else 1)).invoke(null)
    }
}
