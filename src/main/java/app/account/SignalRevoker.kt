/*
 * Posts a revoke request for one signal id and hands back the raw response.
 */
package app.account

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import cyravel.signal.SignalRevokeReq

suspend fun SignalRevoker(signalId: String): HttpResponse {
    val client = bookletClient
    // Nothing is decoded or checked here, so the caller judges success from the HttpResponse.
    return client.post {
        url("booklet/signal/revoke")

        setBody(
            SignalRevokeReq(
                signalId = signalId
            )
        )
    }
}
