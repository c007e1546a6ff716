/*
 * Exposes the booklet sharing endpoints as suspend calls that post a body through the client held
 * by ErrorResponseCodes and decode the reply with body(), so callers must run them in a coroutine.
 */
package app.booklet.api

import app.itinerary.BookletShareData
import app.itinerary.BookletSharePublishReq
import app.itinerary.BookletShareStatus
import app.itinerary.BookletShareStatusReq
import app.network.ErrorResponseCodes
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

class BookletApi2 {
    suspend fun syncBooklet(booklet: String): BookletShareData? {
        val client = ErrorResponseCodes.client
        return client.post("booklet/share/sync") {
            setBody(BookletShareStatusReq(booklet, false))
        }.body()
    }

    /**
     * Uses the same path as syncBooklet; only the second BookletShareStatusReq argument, true
     * here, differs, and the reply decodes as BookletShareStatus.
     */
    suspend fun syncBookletFull(booklet: String): BookletShareStatus? {
        val client = ErrorResponseCodes.client
        return client.post("booklet/share/sync") {
            setBody(BookletShareStatusReq(booklet, true))
        }.body()
    }

    suspend fun publishBooklet(data: BookletSharePublishReq?): BookletShareStatus {
        val client = ErrorResponseCodes.client
        return client.post("booklet/publish") {
            setBody(data)
        }.body()
    }
}
