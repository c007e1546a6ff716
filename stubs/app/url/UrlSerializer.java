// Stand-in for io.ktor.http.UrlSerializer, as this code names it (named by Url's annotation only).
package app.url;

public final class UrlSerializer {
}
