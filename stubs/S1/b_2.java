// Stand-in for androidx.datastore.preferences.core.MutablePreferences, as this code names it.
package S1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Preferences a;

    public b_2(Preferences a) {
        this.a = a;
    }

    public Map a() {
        Map result = new LinkedHashMap();
        for (Map.Entry<Preferences.Key<?>, Object> entry : a.asMap().entrySet()) {
            result.put(new f_2(entry.getKey()), entry.getValue());
        }
        return result;
    }

    public Object c(f_2 key) {
        return a.get(key.a);
    }

    public void d(f_2 key) {
        ((MutablePreferences) a).remove(key.a);
    }

    public void e(f_2 key, Object value) {
        ((MutablePreferences) a).set(key.a, value);
    }

    public void f(f_2 key, Object value) {
        e(key, value);
    }
}
