// Stand-in for io.ktor.client.request.HttpRequestBuilder, as this code names it (useMethod = the
// method's setter). The served builder is final, so this one hands on to it (request).
package app.request

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

class RequestBuilder {
    val request = HttpRequestBuilder()

    var method: HttpMethod
        get() = request.method
        set(value) {
            request.method = value
        }

    @OptIn(io.ktor.utils.io.InternalAPI::class)
    var body: Any
        get() = request.body
        set(value) {
            request.body = value
        }

    fun useMethod(method: HttpMethod) {
        request.method = method
    }
}
