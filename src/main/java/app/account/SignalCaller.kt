/*
 * Posts a signal id to the booklet call endpoint and decodes the reply as SignalCallResp.
 */
package app.account

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import cyravel.signal.SignalCallReq
import cyravel.signal.SignalCallResp

suspend fun SignalCaller(signalId: String): SignalCallResp {
    val client = bookletClient
    // body() deserializes the response, so a payload of the wrong shape fails here rather than in
    // the caller.
    return client.post {
        url("booklet/signal/call")

        setBody(
            SignalCallReq(
                signalId
            )
        )
    }.body()
}
