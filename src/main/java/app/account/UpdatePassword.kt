/*
 * Changes the password by posting the old and new values as a JSON UpdatePasswordRequest to the
 * secure endpoint, and returns the raw response without checking its status.
 */
package app.account

import app.network.httpClient
import app.user.UpdatePasswordRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

suspend fun AccountApi.updatePassword(old: String, new: String): HttpResponse =
    httpClient.post("https://api.service.example/secure/password/update") { contentType(ContentType.Application.Json); setBody(UpdatePasswordRequest(old, new)) }
