/*
 * Builds an itinerary item UI model for a given item, resolving its creator and last editor
 * through the tracker and collecting the user's notes.
 */
package app.booklet4

import app.itinerary.ItineraryItem
import app.itinerary.model.ItineraryItemUiModel
import pay.util.LongMathUtil

internal class NoteLookupCoroutine(
    private val userId: String,
    private val userContext: ServiceHandles,
) {
    suspend operator fun invoke(input: ItineraryItem?): ItineraryItemUiModel? {
        // Null input yields null with no lookups.
        input ?: return null
        val tracker = userContext.tracker
        val creator = input.createdBy?.let { tracker.updateSettings(it) }
        val latestEditor = input.lastModifiedBy?.let { tracker.updateSettings(it) }
        val notes = collectNotes(userId, userContext.loader, tracker)
        // The fourth argument is always false here.
        return ItineraryItemUiModel(
            input, creator, latestEditor, false, notes
        )
    }
}
