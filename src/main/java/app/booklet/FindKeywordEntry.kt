/*
 * Looks up a keyword's entry through DatabaseQuery 8 and converts the entity, returning null when
 * no entity comes back.
 */
package app.booklet

import app.booklet.dao.DatabaseQuery
import app.db.IconResources

suspend fun findKeywordEntry(keywordDatabase: ItineraryRepository, keyword: String): ItineraryItem? {
    val dao = keywordDatabase.getDao()
    return IconResources.execute<app.entity.ItineraryItemEntity?>(dao.database, DatabaseQuery(8, keyword), true, false)?.toItineraryItem()
}
