package app.booklet5

import app.account.ServiceHolder
import app.booklet.ioSaveItem
import app.booklet3.ChecklistEditUiState
import app.dispatch.storageDispatcher
import app.itinerary.ItineraryItem
import app.itinerary2.ItineraryItemSaveRequest
import app.network.CompletionEvent
import app.result.ApiFailure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/** The checklist editor's result callbacks, as its continuations name FlagSetter. */
typealias ContentCallback = FlagSetter

internal val ContentViewModel.contentRepository: ServiceHolder
    get() = (lazyScope as Lazy<*>).value as ServiceHolder

internal fun ChecklistEditUiState.copy(isSaving: Boolean = this.isSaving) =
    ChecklistEditUiState(item, loadItemResult, isSaving, saveResult)

/** Saves the edited item (POST booklet/itinerary/item/save {item, booklet}): completion or a failure. */
internal fun ServiceHolder.refreshItem(item: ItineraryItem, bookletId: String): Flow<Any> = flow {
    emit(
        try {
            saveItem(item, bookletId)
            CompletionEvent.INSTANCE
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiFailure(e, message = e.message)
        }
    )
}

/** Saves the item (POST booklet/itinerary/item/save) and stores the saved item in itinerary_item, where the pages read it. */
suspend fun ServiceHolder.saveItem(item: ItineraryItem, bookletId: String): ItineraryItemSaveRequest =
    itineraryApi.saveItineraryItem(item, bookletId).also { withContext(storageDispatcher) { itineraryRepository.ioSaveItem(it.item) } }
