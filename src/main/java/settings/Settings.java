package settings;

import analytics.PreferenceStore;

/**
 * The app's settings store, as the map-app chooser names it.
 */
public final class Settings {
    public static final PreferenceStore store = PreferenceStore.INSTANCE;

    private Settings() {
    }
}
