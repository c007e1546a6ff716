package app.links

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.cancellation.CancellationException

/** A GET of the app's Url (its string form). */
internal suspend fun HttpClient.get(url: app.url.Url): HttpResponse = get(url.toString())

/** The title of the page at url, read through the app's client; null when the page can't be read or has none. */
suspend fun pageTitle(url: String): String? = try {
    TitleExtractor.extract(app.network.httpClient.get(url).bodyAsText())
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    null
}
