// Stand-in for androidx.glance.action.ActionParameters (actionParametersOf), as this code names it: a = the
// values by key name.
package c2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public final Map<String, Object> a;

    private e_2(Map<String, Object> values) {
        // The map is read-only, unlike the library, whose actionParametersOf returns mutable
        // parameters.
        this.a = Collections.unmodifiableMap(values);
    }

    public static e_2 of(d_2... pairs) {
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        for (d_2 pair : pairs) {
            values.put(pair.a.a, pair.b);
        }
        return new e_2(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
