// Stand-in for io.ktor.http.URLProtocol, as this code names it: a = name, b = default port,
// d = HTTPS, e = the known protocols by name.
package C8;

import java.util.HashMap;
import java.util.Map;

public final class L_2 {
    public static final L_2 d = new L_2(443, "https");
    public static final Map<String, L_2> e = new HashMap<>();
    public final String a;
    public final int b;

    static {
        for (L_2 p : new L_2[]{new L_2(80, "http"), d, new L_2(80, "ws"), new L_2(443, "wss"), new L_2(1080, "socks")}) {
            e.put(p.a, p);
        }
    }

    public L_2(int port, String name) {
        this.a = name;
        this.b = port;
    }
}
