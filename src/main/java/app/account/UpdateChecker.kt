/*
 * Posts to the update endpoint with no body and decodes the reply as UpdateInfo.
 */
package app.account

import app.itinerary.UpdateInfo
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.url

suspend fun UpdateChecker(): UpdateInfo {
    val client = bookletClient
    return client.post {
        url("update")
    }.body()
}
