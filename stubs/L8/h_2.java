// Stand-in for io.ktor.util.ConcurrentSafeAttributes, as this code names it: a = computeIfAbsent,
// f = put.
package L8;

import java.util.concurrent.ConcurrentHashMap;

public final class h_2 {
    private final ConcurrentHashMap<a_2, Object> values = new ConcurrentHashMap<>();

    public Object a(a_2 key, kotlin.jvm.functions.Function0<?> value) {
        return values.computeIfAbsent(key, k -> value.invoke());
    }

    public void f(a_2 key, Object value) {
        values.put(key, value);
    }
}
