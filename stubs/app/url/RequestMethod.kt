// Stand-in for io.ktor.http.HttpMethod.Companion, as this code names it.
package app.url

import io.ktor.http.HttpMethod

object RequestMethod {
    val POST: HttpMethod = HttpMethod.Post
}
