package app.booklet5

import app.account.ServiceHolder
import app.booklet.findKeywordEntry
import app.result.ActionEvent
import app.result.ApiFailure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.cancellation.CancellationException

/** The checklist editor's item, read from the itinerary_item table: the item (null when absent), or a failure. */
internal fun ServiceHolder.loadItem(itemId: String): Flow<Any> = flow {
    emit(
        try {
            ActionEvent(findKeywordEntry(itineraryRepository, itemId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiFailure(e, message = e.message)
        }
    )
}
