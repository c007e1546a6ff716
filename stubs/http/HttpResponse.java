// Stand-in for io.ktor.client.statement.HttpResponse, as this code names it.
package http;

public abstract class HttpResponse extends io.ktor.client.statement.HttpResponse {
}
