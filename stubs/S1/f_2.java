// Stand-in for androidx.datastore.preferences.core.Preferences.Key, as this code names it.
package S1;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public class f_2 {
    public final Preferences.Key a;

    public f_2(Preferences.Key a) {
        this.a = a;
    }

    /** A key is only its name; the value type is not part of it. */
    public f_2(String name) {
        this(PreferencesKeys.stringKey(name));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.equals(((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
