// Stand-in for the UiModeManager night-mode helpers (s = follow system, D = night, A = day), as this code names it.
package b1;

import android.app.UiModeManager;

public final class b_2 {
    public static void s(UiModeManager manager) {
        manager.setApplicationNightMode(UiModeManager.MODE_NIGHT_AUTO);
    }

    public static void D(UiModeManager manager) {
        manager.setApplicationNightMode(UiModeManager.MODE_NIGHT_YES);
    }

    public static void A(UiModeManager manager) {
        manager.setApplicationNightMode(UiModeManager.MODE_NIGHT_NO);
    }
}
