// Stand-in for the state Ktor's Auth plugin shares between its request and response hooks (a = the tokens
// being refreshed), as this code names it.
package M8;

import java.util.concurrent.ConcurrentHashMap;

public final class c_2 {
    public final ConcurrentHashMap<Object, Object> a = new ConcurrentHashMap<>();
}
