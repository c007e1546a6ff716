/*
 * Builds a NoteItemUiModel for a note, marked as not a source. The owner comes from
 * settings.updateSettings and the linked item from itinerary.itemFor, each only when the note
 * carries that id.
 */
package app.booklet4

import app.booklet.ItineraryRepository
import app.booklet4.QueryParams
import app.itinerary.Note
import app.itinerary.model.NoteItemUiModel

/**
 * Loads the owner profile and the linked wishlist item of a note
 */
class ItemLoader(
    private val settings: QueryParams,
    private val itinerary: ItineraryRepository,
) {
    /**
     * A null note returns null. A missing ownedBy or linkedId skips its lookup and leaves that
     * field null.
     */
    suspend fun load(note: Note?): NoteItemUiModel? {
        if (note == null) {
            return null
        }

        val owner =
            note.ownedBy?.let {
                settings.updateSettings(it)
            }
        val linkedItem =
            note.linkedId?.let {
                itinerary.itemFor(it)
            }

        return NoteItemUiModel(note = note, owner = owner, source = false, linkedItem = linkedItem)
    }
}
