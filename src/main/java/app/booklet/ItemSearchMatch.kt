package app.booklet

fun ItineraryItemSearchMatch(query: String, item: ItineraryItem, matchedFields: List<*>, bookletInfo: app.search.BookletInfo?) =
    app.search.ItineraryItemSearchMatch(query, item, matchedFields, bookletInfo)
