// Stand-in for androidx.datastore.preferences.core.MutablePreferences, as this code names it.
package S1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Wraps a Preferences, and d, e and f cast it to MutablePreferences, so they throw
 * ClassCastException on a read-only one.
 */
public final class b_2 {
    public final Preferences g;

    public b_2(Preferences a) {
        this.g = a;
    }

    public Map<f_2, Object> a() {
        Map<f_2, Object> result = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : g.asMap().entrySet()) {
            result.put(new f_2(entry.getKey()), entry.getValue());
        }
        return result;
    }

    public String c(StringKey key) {
        return (String) g.get(key.a);
    }

    public void d(f_2 key) {
        ((MutablePreferences) g).remove(key.a);
    }

    public void e(f_2 key, Object value) {
        ((MutablePreferences) g).set(key.a, value);
    }

    public void f(f_2 key, Object value) {
        e(key, value);
    }
}
