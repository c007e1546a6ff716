/*
 * Posts a delete request for a note, keyed by pet id and client id, to the booklet service.
 */
package app.account

import app.note.wire.NoteDeleteReq
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse

suspend fun DataSources.NoteDeleter(
    petId: String,
    clientId: String
): HttpResponse {
    val client = bookletClient
    // The status is not inspected here, and the HttpResponse goes back to the caller as is.
    return client.post {
        url("booklet/note/delete")

        setBody(
            NoteDeleteReq(
                petId,
                clientId
            )
        )
    }
}
