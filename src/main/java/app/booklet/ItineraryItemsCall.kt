package app.booklet

/** The booklet-bound itinerary search by the name the booklet search calls it. */
suspend fun ItineraryItemLoader(keyword: String, app: ItineraryRepository, bookletId: String) =
    loadItineraryItems(keyword, app, bookletId)
