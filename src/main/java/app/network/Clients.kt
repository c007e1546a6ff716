package app.network

import io.ktor.client.HttpClient
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.Continuation

/** The app API's client (ClientConfigBlock 24): bearer tokens, api.service.example as default host. */
val httpClient: HttpClient get() = ErrorResponseCodes.client
val client: HttpClient get() = ErrorResponseCodes.client
val apiClient: HttpClient get() = ErrorResponseCodes.client

typealias AuthTokenLoader = AccessTokenLoader
typealias AuthTokenRefresher = ItemClickHandler

/** Response validators are built as suspend lambdas with their arity and completion. */
@Suppress("UNUSED_PARAMETER")
class ResponseValidationBlock(arity: Int, completion: Continuation<*>?) : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        if (!response.status.isSuccess()) {
            throw ResponseException(response, response.bodyAsText())
        }
    }
}

/** The API answers a failure with an ApiErrorResponse body; its display message becomes the error's. */
@Suppress("UNUSED_PARAMETER")
class AuthResponseValidationBlock(arity: Int, completion: Continuation<*>?) : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        if (response.status.isSuccess()) return
        val text = response.bodyAsText()
        val body = runCatching { Json.parseToJsonElement(text) as? JsonObject }.getOrNull()
        val message = body?.get("displayMessage")?.jsonPrimitive?.contentOrNull
            ?: body?.get("message")?.jsonPrimitive?.contentOrNull
            ?: text
        throw ApiResponseException(response, message, body?.get("bizCode")?.jsonPrimitive?.intOrNull)
    }
}

/** A failed reply of the app's API, with its error code (ApiErrorResponse.bizCode) when it gave one. */
class ApiResponseException(response: HttpResponse, message: String, val bizCode: Int?) : ResponseException(response, message)
