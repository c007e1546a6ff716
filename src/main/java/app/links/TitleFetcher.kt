package app.links

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import app.url.Url
import network.UploadCredential

/**
 * Fetches the HTML title of a URL using Ktor.
 */
internal suspend fun fetchTitle(request: Url): Result<String> = runCatching {
    TitleExtractor.extract(UploadCredential.client.get(request).bodyAsText(Charsets.UTF_8))
}
