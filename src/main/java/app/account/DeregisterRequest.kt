/*
 * Asks the server to deregister the account tied to a phone number by posting a JSON
 * DeregisterRequest, and returns the unread response for the caller to check.
 */
package app.account

import app.network.httpClient
import app.user.DeregisterRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

suspend fun AccountApi.deregister(phone: String): HttpResponse =
    httpClient.post("https://api.service.example/secure/deregister") { contentType(ContentType.Application.Json); setBody(DeregisterRequest(phone)) }
