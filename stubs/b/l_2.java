// Stand-in for androidx.activity.EdgeToEdge, as this code names it.
package b;

import android.graphics.Color;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

public final class l_2 {
    /** Bits of defaults: 1 keeps the default status bar style, 2 the default navigation bar style. */
    public static void a(ComponentActivity activity, z_2 statusBarStyle, int defaults) {
        SystemBarStyle status = (defaults & 1) != 0 || statusBarStyle == null
                ? SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT) : statusBarStyle.a;
        SystemBarStyle navigation = SystemBarStyle.auto(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim());
        EdgeToEdge.enable(activity, status, navigation);
    }
}
