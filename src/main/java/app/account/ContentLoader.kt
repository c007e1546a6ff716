package app.account

/**
 * Fetches an itinerary suggestion for one content hash straight from itineraryApi.
 */
suspend fun ServiceHolder.ContentLoader(contentHash: String): app.itinerary2.ItinerarySuggestionResult {
    return itineraryApi.getItinerarySuggestion(contentHash)
}
