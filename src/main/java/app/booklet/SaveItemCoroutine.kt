/*
 * Converts one item to an entity and passes it, with its DAO, to a write call.
 */
package app.booklet

import app.itinerary.ItineraryItem
import app.core.DispatchLambda

internal suspend fun ItineraryRepository.ioSaveItem(item: ItineraryItem) {
    val dao = dao()
    val entity = item.toEntity()
    ub.d_2.C(dao.db, DispatchLambda(20, dao, entity), false, true)
}
