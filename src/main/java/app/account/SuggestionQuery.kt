/*
 * Sends a free-text query through petalClient to the map service's suggestion endpoint and decodes
 * the suggested places.
 */
package app.account

import app.map.response.PetalMapSuggestRequest
import app.map.response.PetalMapSuggestedResponse
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpHeaders

suspend fun ApiClient.SuggestionQuery(query: String): PetalMapSuggestedResponse {
    val client = petalClient
    return client.post {
        url("https://siteapi.cloud.huawei.com/mapApi/v1/siteService/querySuggestion")
        // Each request carries a bearer Authorization header built from a fixed key string.
        header(
            HttpHeaders.Authorization,
            "Bearer " + "YOUR_PETAL_MAPS_API_KEY"
        )
        // The query is wrapped in PetalMapSuggestRequest to form the request body.
        setBody(PetalMapSuggestRequest(query))
    }.body()
}
