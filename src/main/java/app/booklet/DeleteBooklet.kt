/*
 * Executes DatabaseQuery 2 with the booklet id on the booklet database; syncMissingKeywords calls
 * it for each stale id.
 */
package app.booklet

import app.booklet.dao.DatabaseQuery
import app.db.IconResources

suspend fun deleteBooklet(database: BookletRepository, bookletId: String) {
    val dao = database.getDao()
    IconResources.execute<Any?>(dao.database, DatabaseQuery(2, bookletId), false, true)
}
