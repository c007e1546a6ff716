/*
 * Posts an empty request to the free-tier path and returns the unread response.
 */
package app.account

import app.network.httpClient
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse

suspend fun AccountApi.loadFreeTier(): HttpResponse =
    httpClient.post("cashier/free/tier")
