// Stand-in for androidx.activity.SystemBarStyle, as this code names it.
package b;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public final SystemBarStyle a;

    /** nightMode 1 is always light, 2 always dark, anything else follows detectDarkMode. */
    public z_2(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        if (nightMode == 1) {
            this.a = SystemBarStyle.light(lightScrim, darkScrim);
        } else if (nightMode == 2) {
            this.a = SystemBarStyle.dark(lightScrim);
        } else {
            this.a = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
        }
    }
}
