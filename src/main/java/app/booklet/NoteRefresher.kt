/*
 * Runs one statement keyed by the notebook uuid, ignores its result and returns nothing.
 */
package app.booklet

import app.booklet.dao.DatabaseQuery
import app.database.IconResources

suspend fun refreshNote(database: NoteRepository, nebookUuid: String) {
    IconResources.performSuspending<Any?>(database.getDao().database, DatabaseQuery(14, nebookUuid), false, true)
}
