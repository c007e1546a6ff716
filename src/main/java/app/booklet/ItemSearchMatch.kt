package app.booklet

fun ItineraryItemSearchMatch(query: String, item: ItineraryItem, matchedFields: List<*>, bookletInfo: app.search.BookletInfo?) =
    app.search.ItineraryItemSearchMatch(query, item, matchedFields, bookletInfo)

// The booklet-bound itinerary search names the parts otherwise; it passes no booklet info.
fun ItineraryItemSearchMatch(keyword: String, item: ItineraryItem, matches: List<*>, bookletInfo: Nothing?) =
    app.search.ItineraryItemSearchMatch(keyword, item, matches, bookletInfo)
