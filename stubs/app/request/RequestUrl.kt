// Stand-in for io.ktor.client.request.url(urlString), as this code names it: a relative path is
// resolved against the client's default request.
package app.request

import io.ktor.client.request.url

object RequestUrl {
    fun setUrl(builder: RequestBuilder, url: String) {
        builder.request.url(url)
    }
}
