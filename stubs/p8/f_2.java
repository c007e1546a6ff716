// Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder, as this code names it:
// b = its URL (a = host, d = protocol, h = encoded path segments); headers as in Ktor.
package p8;

import java.util.List;

import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;

public final class f_2 implements HttpMessageBuilder {
    public final Url b = new Url();
    private final HeadersBuilder headers = new HeadersBuilder(0);

    @Override
    public HeadersBuilder getHeaders() {
        return headers;
    }

    public static final class Url {
        public String a;
        public C8.L_2 d;
        public List<String> h;
    }
}
