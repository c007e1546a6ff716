// Stand-in for androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode, as the settings actions
// name it.
package app.nightmode;

public final class NightMode {
    public static void setDefault(int mode) {
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(mode);
    }
}
