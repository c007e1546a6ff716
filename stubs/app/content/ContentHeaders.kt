// Stand-in for io.ktor.http.contentType(HttpMessageBuilder, ContentType), as this code names it.
package app.content

import app.request.RequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.contentType

object ContentHeaders {
    fun setContentType(builder: RequestBuilder, type: ContentType) {
        builder.request.contentType(type)
    }
}
