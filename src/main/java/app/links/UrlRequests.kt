package app.links

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse

/** A GET of the app's Url (its string form). */
internal suspend fun HttpClient.get(url: app.url.Url): HttpResponse = get(url.toString())
