/*
 * Requests an SMS code for the phone number by posting a JSON RequestSmsRequest to the auth
 * endpoint, and leaves the status check to the caller.
 */
package app.account

import app.network.httpClient
import app.user.RequestSmsRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

suspend fun AccountApi.sendSmsCode(phone: String): HttpResponse =
    httpClient.post("https://api.service.example/auth/sms") { contentType(ContentType.Application.Json); setBody(RequestSmsRequest(phone)) }
