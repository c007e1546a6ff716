// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig, as this code
// names it: a = ignored types, b = registrations (the Json formats registered by K8.c_2.a).
package s8;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 {
    public final Set<Object> a = new LinkedHashSet<>();
    public final ArrayList<Object> b = new ArrayList<>();
}
