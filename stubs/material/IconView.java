// Stand-in for readable alias of androidx.compose.material3 (Icon, Text, ColorScheme locals, dialogs), as this code names it.
package material;

public class IconView {
    /** Icon(painter, contentDescription, modifier, tint) (X.h1_2.a). */
    public static void icon(Object painter, String contentDescription, p0.r_2 modifier, long tint, b0.q_2 composer,
            int changed, int defaults) {
        X.h1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
