package app.booklet

import app.booklet.dao.WishQueries

// The item store calls reach their DAO and the database it was built with under these names.

internal fun ItineraryRepository.dao(): WishQueries = getDao()

internal val WishQueries.db get() = database
