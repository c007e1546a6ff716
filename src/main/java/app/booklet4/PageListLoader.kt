/*
 * Fetches the itinerary item by the user id, then builds a UI model the same way
 * NoteLookupCoroutine does: creator and editor through the tracker, notes via collectNotes.
 */
package app.booklet4

import app.itinerary.model.ItineraryItemUiModel
import pay.util.LongMathUtil
import kotlinx.coroutines.CoroutineScope

internal class PageListLoader(
    private val loader: PlaybackHandles,
    private val userId: String,
) {
    suspend operator fun invoke(scope: CoroutineScope): ItineraryItemUiModel? {
        // A missing item returns null before any tracker or note calls.
        val item = loader.provider.fetchItinerary(userId) ?: return null
        val creator = item.createdBy?.let { loader.tracker.updateSettings(it) }
        val latestEditor = item.lastModifiedBy?.let { loader.tracker.updateSettings(it) }
        val notes = collectNotes(userId, loader.loader, loader.tracker)
        return ItineraryItemUiModel(
            item, creator, latestEditor, false, notes
        )
    }
}
