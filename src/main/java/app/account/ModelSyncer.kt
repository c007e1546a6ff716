/*
 * Inserts one note into noteRepository through NoteInserter on the IO dispatcher.
 */
package app.account

import app.itinerary.Note
import app.booklet.NoteInserter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DataSources.ModelSyncer(note: Note): Boolean {
    withContext(Dispatchers.IO) {
        NoteInserter(noteRepository, note = note)
    }
    // This is returned only when the insertion did not throw.
    return true
}
