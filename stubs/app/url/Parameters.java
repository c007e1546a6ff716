// Stand-in for io.ktor.http.Parameters, as this code names it.
package app.url;

public interface Parameters extends io.ktor.http.Parameters {
}
