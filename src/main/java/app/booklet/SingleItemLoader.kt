/*
 * Fetches one entity by key and maps it to a Note, or returns null when the query gives none.
 */
package app.booklet

import app.entity.NoteEntity
import app.booklet.dao.DatabaseQuery
import app.itinerary.Note
import app.database.IconResources

suspend fun loadSingleItem(database: NoteRepository, key: String): Note? {
    val entity: NoteEntity? =
        IconResources.performSuspending(database.getDao().database, DatabaseQuery(23, key), true, false)
    return entity?.toModel()
}
