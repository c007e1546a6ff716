/*
 * Runs one query keyed by the owner value and maps each returned entity to a Note, in the order
 * the query returns them.
 */
package app.booklet

import app.entity.NoteEntity
import app.booklet.dao.DatabaseQuery
import app.itinerary.Note
import app.database.IconResources

suspend fun loadItemListByKey(database: NoteRepository, ownedBy: String): List<Note> {
    val entities: List<NoteEntity> =
        IconResources.performSuspending(database.getDao().database, DatabaseQuery(21, ownedBy), true, false)
    return entities.map { it.toModel() }
}
