// Stand-in for io.ktor.http.HeaderValue under this readable name: value = the header's value.
package app.url;

public final class Headers {
    public final String value;

    public Headers(String value) {
        this.value = value;
    }
}
