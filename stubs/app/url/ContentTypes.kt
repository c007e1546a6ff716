// Stand-in for io.ktor.http.ContentType.Application, as this code names it: DEFAULT = Json.
package app.url

import io.ktor.http.ContentType

object ContentTypes {
    val DEFAULT: ContentType = ContentType.Application.Json
}
