/*
 * Looks up a note by key and, when the key is null or empty or that lookup gives no entity, runs a
 * second query that takes no key.
 */
package app.booklet

import app.entity.NoteEntity
import app.booklet.dao.DatabaseQuery
import app.flow.SwitchLambda
import app.itinerary.Note
import app.database.IconResources

suspend fun loadItemWithFallback(database: NoteRepository, nebookUuid: String?): Note? {
    // The takeIf makes an empty key skip the keyed query, just like null.
    nebookUuid?.takeIf { it.isNotEmpty() }?.let {
        val entity: NoteEntity? =
            IconResources.performSuspending(database.getDao().database, DatabaseQuery(19, it), true, false)
        val item = entity?.toModel()
        // The function returns early only when the keyed lookup maps to a note; otherwise control
        // falls through to the fallback.
        if (item != null) return item
    }
    // No key given or nothing found for it: use the fallback query
    val retained: NoteEntity? =
        IconResources.performSuspending(database.getDao().database, SwitchLambda(15), true, false)
    return retained?.toModel()
}
