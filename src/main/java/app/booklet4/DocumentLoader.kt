/*
 * Looks up a stored timeline by key and turns it into a UI model for viewing, or returns null when
 * nothing is stored.
 */
package app.booklet4

import app.booklet.TimelineRepository
import app.dispatch.storageDispatcher
import app.itinerary.TimelineUiModel
import app.sharing.ShareMode
import kotlinx.coroutines.withContext

/**
 * Loads document data.
 */
class DocumentLoader(
    private val cache: PlaybackSettings,
    private val mapper: TimelineHints,
    private val fetcher: TimelineRepository
) {

    suspend fun loadDocument(key: String): TimelineUiModel? {
        // Only the lookup runs on the storage dispatcher; a null result skips loading and mapping.
        return withContext(storageDispatcher) { fetcher.findByKey(key) }?.let {
            mapper.withEmptyHints(cache.load(it, ShareMode.VIEW_TIMELINE, key))
        }
    }
}
