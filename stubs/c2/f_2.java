// Stand-in for androidx.glance.action.MutableActionParameters (from a map of pairs), as this code names it:
// a = the values by key name.
package c2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();

    public f_2(Map<?, ?> values) {
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            Object key = entry.getKey();
            a.put(key instanceof c_2 ? ((c_2<?>) key).a : String.valueOf(key), entry.getValue());
        }
    }
}
