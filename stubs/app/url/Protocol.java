// Stand-in for io.ktor.http.URLProtocol, as this code names it: name and default port.
package app.url;

public final class Protocol {
    public static final Protocol DEFAULT = new Protocol(io.ktor.http.URLProtocol.Companion.getHTTP());
    public final String name;
    public final int defaultPort;

    public Protocol(io.ktor.http.URLProtocol protocol) {
        this.name = protocol.getName();
        this.defaultPort = protocol.getDefaultPort();
    }
}
