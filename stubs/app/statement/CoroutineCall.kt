// Stand-in for io.ktor.client.statement.HttpStatement, as this code names it: execute() answers with
// the response, whose b() is its call, and the call's readBody is body(typeInfo). The served types
// are final or abstract, so these hand on to them.
package app.statement

import app.request.RequestBuilder
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

class CoroutineCall(private val builder: RequestBuilder, private val client: HttpClient) {
    suspend fun execute(): Response = Response(HttpStatement(builder.request, client).execute())

    class Response(val response: HttpResponse) {
        fun b(): Call = Call(response.call)
    }

    class Call(val call: HttpClientCall) {
        suspend fun readBody(typeInfo: Q8.a_2): Any = call.body(typeInfo.c)
    }
}
