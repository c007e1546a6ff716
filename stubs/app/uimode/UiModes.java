// Stand-in for the UiModeManager calls of AppCompat's night-mode helpers (b1.b_2), as the settings
// actions name them.
package app.uimode;

import android.app.UiModeManager;

public final class UiModes {
    public static void applyNightMode(UiModeManager manager) {
        b1.b_2.D(manager);
    }

    public static void applyDayMode(UiModeManager manager) {
        b1.b_2.A(manager);
    }

    public static void applySystemMode(UiModeManager manager) {
        b1.b_2.s(manager);
    }
}
