/*
 * Sends itinerary item saves and suggestion requests for a booklet to the server, each as one POST
 * through the client from ErrorResponseCodes, and returns the decoded reply.
 */
package app.booklet.api

import app.itinerary.ItineraryItem
import app.itinerary2.ItineraryItemSaveRequest
import app.itinerary2.ItinerarySuggestionReq
import app.itinerary2.ItinerarySuggestionResult
import app.network.ErrorResponseCodes
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

class ItineraryApi {
    /**
     * The reply is decoded as ItineraryItemSaveRequest, the same type built for the request body.
     */
    suspend fun saveItineraryItem(item: ItineraryItem, booklet: String): ItineraryItemSaveRequest {
        val client = ErrorResponseCodes.client
        return client.post("booklet/itinerary/item/save") {
            setBody(ItineraryItemSaveRequest(item, booklet))
        }.body()
    }

    suspend fun getItinerarySuggestion(file: String): ItinerarySuggestionResult {
        val client = ErrorResponseCodes.client
        return client.post("booklet/itinerary/suggestion") {
            setBody(ItinerarySuggestionReq(file))
        }.body()
    }
}
