/*
 * Looks up one signal by its id on the booklet service.
 */
package app.account

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import cyravel.signal.Signal
import cyravel.signal.SignalFetchReq

suspend fun SignalFetcher(signalId: String): Signal? {
    val client = bookletClient
    // The result is typed Signal?, so callers must handle the case where no signal comes back.
    return client.post {
        url("booklet/signal")

        setBody(
            SignalFetchReq(
                signalId = signalId
            )
        )
    }.body()
}
