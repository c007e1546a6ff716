/*
 * Pushes a booklet's timeline to the server and returns the decoded TimelineSyncResponse, using
 * the client from ErrorResponseCodes.
 */
package app.booklet.api

import app.network.ErrorResponseCodes
import app.itinerary.Timeline
import app.timeline.sync.TimelineSyncRequest
import app.timeline.sync.TimelineSyncResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

class TimelineApi {
    /**
     * The parameters are reordered for TimelineSyncRequest as booklet, token, force, then
     * timeline.
     */
    suspend fun syncTimeline(timeline: Timeline, booklet: String, force: Boolean, token: String): TimelineSyncResponse {
        val client = ErrorResponseCodes.client
        return client.post("booklet/timeline/sync") {
            setBody(TimelineSyncRequest(booklet, token, force, timeline))
        }.body()
    }
}
