/*
 * Loads the itinerary items whose ids are in a given set, using a single IN query, and maps each
 * returned entity to its domain item.
 */
package app.booklet

import app.booklet.dao.QueryRunner
import app.entity.ItineraryItemEntity
import app.itinerary.ItineraryItem

internal suspend fun ItineraryRepository.ioLoadItemsByIds(ids: Set<String>): List<ItineraryItem> {
    val dao = dao()
    // The set becomes a list so that the placeholder count and the bound arguments come from the
    // same ordered values.
    val idList = ids.toList()
    val placeholders = buildString {
        append("SELECT * FROM itinerary_item WHERE id IN (")
        appendPlaceholders(idList.size, this)
        append(")")
    }
    // Read-only query, not run in a transaction
    @Suppress("UNCHECKED_CAST")
    val entities = ub.d_2.C(dao.db, QueryRunner(3, placeholders, idList), true, false) as Iterable<ItineraryItemEntity>
    return entities.map { it.toDomain() }
}
