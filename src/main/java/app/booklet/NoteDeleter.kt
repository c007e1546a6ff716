/*
 * Runs one statement keyed by the note id and returns nothing to the caller.
 */
package app.booklet

import app.database.IconResources
import app.booklet.dao.DatabaseQuery

suspend fun deleteNote(database: NoteRepository, noteId: String) {
    IconResources.performSuspending<Any?>(database.getDao().database, DatabaseQuery(16, noteId), false, true)
}
