// Stand-in for androidx.datastore.preferences.core.Preferences.Key<String> (stringPreferencesKey), as this
// code names it: reading it gives a String.
package S1;

public final class StringKey extends f_2 {
    public StringKey(String name) {
        super(name);
    }
}
