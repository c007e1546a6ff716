// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under this readable name (dropdownMenu =
// DropdownMenu, X.h_2.a).
package app.material;

public final class DropdownMenus {
    /**
     * Takes no border argument, unlike the public material3 DropdownMenu.
     */
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, p0.r_2 modifier,
            long offset, Object scrollState, Object properties, w0.Q_2 shape, long containerColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function3 content, b0.q_2 composer, int changed, int defaults) {
        X.h_2.a(expanded, onDismissRequest::invoke, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
