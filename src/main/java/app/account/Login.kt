/*
 * Sends the login request as JSON to the auth endpoint and decodes the body into a LoginResponse,
 * whose tokens and user saveLoginSession then stores.
 */
package app.account

import app.network.httpClient
import app.user.LoginRequest
import app.user.LoginResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

suspend fun AccountApi.login(request: LoginRequest): LoginResponse =
    httpClient.post("https://api.service.example/auth/login") { contentType(ContentType.Application.Json); setBody(request) }.body()
