/*
 * Asks the booklet service to create a signal for a petal, with an optional name and a lifetime,
 * and decodes the created Signal.
 */
package app.account

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import cyravel.signal.Signal
import cyravel.signal.SignalCreateReq

suspend fun SignalCreator(petalId: String, petalName: String?, lifetime: Long): Signal {
    val client = bookletClient
    return client.post {
        url("booklet/signal/create")

        // A null petalName is passed through unchanged in the request.
        setBody(
            SignalCreateReq(
                petalId,
                petalName,
                lifetime
            )
        )
    }.body()
}
