// Stand-in for io.ktor.client.plugins.logging.LoggingConfig, as this code names it: a = filters,
// b = sanitized headers, c = logger, d = format, e = level.
package t8;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> b = new ArrayList<>();
    public h_2 c;
    public l_2 d = l_2.Default;
    public e_2 e = e_2.HEADERS;
}
