package app.booklet4

import app.booklet.ItineraryRepository
import app.booklet.SettingsRepository
import app.booklet.TimelineRepository
import app.itinerary.ItineraryItem
import app.itinerary.Timeline

class BookletItemFetcher(
    val config: SettingsRepository,
    val client: ItineraryRepository,
    val cache: TimelineRepository,
) {

    /**
     * Returns the first active timeline item whose fetched itinerary is neither a suggestion nor
     * info. Fetches run one at a time and stop at the first match. A null timeline or no match
     * gives null.
     */
    suspend fun fetchFirstMatch(
        timeline: Timeline?,
    ): ItineraryItem? {
        // Items without an id are skipped.
        val filteredIds = timeline?.timeline?.filter { item -> item.isActive() }
            ?.mapNotNull { it.id } ?: emptyList()
        // Iterate over the filtered list and find the first valid instance that is not null
        filteredIds.forEach { id ->
            val itemInstance = client.fetchItinerary(id)
            if (itemInstance != null) {
                // Check if it's valid (not a suggestion or info)
                if (!itemInstance.isSuggestion && !itemInstance.isInfo) {
                    return itemInstance
                }
            }
        }
        return null
    }

}
