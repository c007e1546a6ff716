/*
 * Executes DatabaseQuery 12 with the keyword on the itinerary repository's database and discards
 * any result.
 */
package app.booklet

import app.booklet.dao.DatabaseQuery
import app.db.IconResources

suspend fun removeKeywordEntry(keywordDatabase: ItineraryRepository, keyword: String) {
    val dao = keywordDatabase.getDao()
    IconResources.execute<Any?>(dao.database, DatabaseQuery(12, keyword), false, true)
}
