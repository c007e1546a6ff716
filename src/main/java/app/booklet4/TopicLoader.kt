/*
 * Loads one note by topic on the IO dispatcher and wraps it with its owner and linked itinerary
 * into a note UI model.
 */
package app.booklet4

import app.booklet.ItineraryRepository
import app.booklet.NoteRepository
import app.booklet.SettingsRepository
import app.booklet.SingleItemLoader
import app.itinerary.model.NoteItemUiModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TopicLoader(
    private val repository: NoteRepository,
    private val userApi: SettingsRepository,
    private val client: ItineraryRepository,
) {
    suspend fun load(topic: String): NoteItemUiModel? {
        val note = withContext(
            Dispatchers.IO, SingleItemLoader(repository, null, topic)
        ) ?: return null
        // A note with no wish or owner still loads; those fields stay null, unlike
        // BookletNoteLoader, which fails on a missing owner.
        val itinerary = note.associatedWish?.let { client.fetchItinerary(it) }
        val creator = note.ownedBy?.let { userApi.updateSettings(it) }
        return NoteItemUiModel(
            note, creator, false, itinerary
        )
    }
}
