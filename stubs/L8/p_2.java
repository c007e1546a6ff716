// Stand-in for io.ktor.util.StringValuesBuilder, as this code names it: a = entries,
// f = appendAll(name, values).
package L8;

import java.util.List;
import java.util.Set;

public interface p_2 extends io.ktor.util.StringValuesBuilder {
    @SuppressWarnings("rawtypes")
    default Set a() {
        return entries();
    }

    default void f(String name, List<String> values) {
        appendAll(name, values);
    }
}
