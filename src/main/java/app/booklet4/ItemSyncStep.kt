/*
 * Writes a synced booklet into local stores under one key. The booklet is always synced; items,
 * notes, profiles and timeline are written only when non-null.
 */
package app.booklet4

import app.dispatch.storageDispatcher
import app.itinerary.BookletSynced
import kotlinx.coroutines.withContext

/**
 * Stores each part of a synced booklet that is present.
 */
class ItemSyncStep(
    private val owner: PlaybackDependencies,
    private val key: String
) : suspend (BookletSynced) -> Boolean {

    override suspend fun invoke(synced: BookletSynced): Boolean {
        owner.clock.syncBooklets(synced.booklet)
        synced.items?.let { withContext(storageDispatcher) { owner.provider.saveItems(key, it) } }
        synced.notes?.let { withContext(storageDispatcher) { owner.loader.saveNotes(key, it) } }
        synced.profiles?.let { profiles ->
            withContext(storageDispatcher) { owner.clock.linkProfiles(synced.booklet.id, profiles.map { it.id }) }
            withContext(storageDispatcher) { owner.tracker.update(profiles) }
        }
        synced.timeline?.let { owner.repository.saveTimeline(it) }
        // Returns true once the writes finish; an exception from any write propagates and stops
        // the writes after it.
        return true
    }
}
