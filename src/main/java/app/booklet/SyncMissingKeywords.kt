/*
 * Syncs every given booklet, then deletes each stored id that is not in the list, so the stored
 * ids end up matching the list.
 */
package app.booklet

import app.db.IconResources
import app.flow.SwitchLambda
import app.itinerary.Booklet

suspend fun syncMissingKeywords(keywords: ArrayList<Booklet>, database: BookletRepository) {
    keywords.forEach { database.syncBooklets(it) }
    // The set gives a constant-time membership test for each stored id.
    val clientIds = keywords.mapTo(LinkedHashSet(), Booklet::id)
    val storedIds = IconResources.execute(
        database.getDao().database,
        SwitchLambda(14),
        true,
        false
    ) as List<String>
    // Stored booklets missing from the given list are deleted.
    storedIds.filterNot { it in clientIds }.forEach { deleteBooklet(database, it) }
}
