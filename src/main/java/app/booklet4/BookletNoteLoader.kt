/*
 * Loads a note by id and bundles it with its booklet, its owning user and an optional linked
 * itinerary into a share model wrapped in an ActionEvent. Each required lookup that comes back
 * null ends the load early with an ApiFailure naming what was missing, which is why the result
 * type is Any.
 */
package app.booklet4

import app.booklet.BookletRepository
import app.booklet.ItineraryRepository
import app.booklet.NoteRepository
import app.booklet.SettingsRepository
import app.booklet.SingleItemLoader
import app.itinerary.model.NoteItemShareModel
import app.result.ActionEvent
import app.result.ApiFailure
import app.helpers.PreconditionUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BookletNoteLoader(
    private val repository: NoteRepository,
    private val bookletApi: BookletRepository,
    private val userApi: SettingsRepository,
    private val client: ItineraryRepository,
) {
    suspend fun load(noteId: String): Any {
        // The note fetch runs on the IO dispatcher, with SingleItemLoader passed as the block.
        val note = withContext(
            Dispatchers.IO, SingleItemLoader(repository, null, noteId)
        ) ?: return ApiFailure(
            message = "note not found"
        )
        val bookletId = PreconditionUtil.bookletIdOf(
            note.noteId
        ) ?: return ApiFailure(
            message = "booklet id error"
        )
        val booklet = bookletApi.fetchBooklets(bookletId) ?: return ApiFailure(
            message = "booklet not found: $bookletId"
        )
        // A note with no ownedBy also fails here, and the message then shows null.
        val creator = note.ownedBy?.let { userApi.updateSettings(it) } ?: return ApiFailure(
            message = "user not found: ${note.ownedBy}"
        )

        // The one optional lookup: a missing wish leaves the field null instead of failing.
        val associatedWish = note.associatedWish?.let { client.fetchItinerary(it) }

        val noteItemShareModel = NoteItemShareModel(
            note, creator, booklet, associatedWish
        )
        return ActionEvent(noteItemShareModel)
    }
}
