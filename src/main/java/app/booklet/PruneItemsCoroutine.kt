/*
 * Syncs an itinerary's stored items with a kept list. It reads the ids already stored for the
 * itinerary, saves each kept item, and then deletes the ids that remain in one statement.
 */
package app.booklet

import app.booklet.dao.DatabaseQuery
import app.core.DispatchLambda
import app.booklet.dao.QueryRunner
import app.itinerary.ItineraryItem

internal suspend fun ItineraryRepository.ioPruneItems(itineraryId: String, keepItems: List<ItineraryItem>) {
    val dao = dao()
    @Suppress("UNCHECKED_CAST")
    val existingIds: MutableSet<String> =
        (ub.d_2.C(dao.db, DatabaseQuery(7, itineraryId), true, false) as Iterable<String>).toMutableSet()
    // Save every kept item; whatever id is left over afterwards gets deleted
    for (item in keepItems) {
        val itemDao = dao()
        val entity = item.toEntity()
        ub.d_2.C(itemDao.db, DispatchLambda(20, itemDao, entity), false, true)
        // A kept item whose id was not stored before leaves the set unchanged, because remove just
        // returns false.
        existingIds.remove(item.itemId)
    }
    val deleteDao = dao()
    val toDelete = existingIds.toList()
    // The delete runs only after every save, so with an empty keepItems every previously stored id
    // is deleted.
    ub.d_2.C(deleteDao.db, QueryRunner(2, buildString {
        append("DELETE FROM itinerary_item WHERE id IN (")
        appendPlaceholders(toDelete.size, this)
        append(")")
    }, toDelete), false, true)
}
