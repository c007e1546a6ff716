package app.booklet

import app.booklet.dao.DatabaseQuery

internal suspend fun ItineraryRepository.ioClearItinerary(itineraryId: String) {
    // The itinerary id is the only value passed to this query.
    val dao = dao()
    // Write run inside a transaction
    ub.d_2.C(dao.db, DatabaseQuery(9, itineraryId), false, true)
}
