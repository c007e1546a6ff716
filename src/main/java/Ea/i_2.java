package Ea;

import analytics.PreferenceStore;

/**
 * The app's settings store (analytics.PreferenceStore) under the name the profile, dev-env and
 * map-permission code uses: c reads a typed key with a default, d reads a flag, f writes one.
 */
public final class i_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    public Object c(S1.f_2 key, Object defaultValue) {
        return PreferenceStore.INSTANCE.get(key.a, defaultValue);
    }

    public Boolean d(String key) {
        return PreferenceStore.INSTANCE.getBoolean(key);
    }

    public void f(String key, boolean value) {
        PreferenceStore.INSTANCE.putBoolean(key, value);
    }
}
