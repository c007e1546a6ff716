/*
 * Executes DatabaseQuery 4 with the keyword on the meta repository's database and discards the
 * result.
 */
package app.booklet

import app.booklet.dao.DatabaseQuery
import app.db.IconResources

suspend fun clearBookletEntries(sharedDatabase: MetaRepository, keyword: String) {
    val dao = sharedDatabase.getDao()
    IconResources.execute<Any?>(dao.database, DatabaseQuery(4, keyword), false, true)
}
