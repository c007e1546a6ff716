// Stand-in for androidx.compose.material3.IconKt under this readable name (icon = Icon(painter), X.h1_2.a).
package app.material;

public final class Icons {
    public static void icon(Object painter, String contentDescription, p0.r_2 modifier, long tint, b0.q_2 composer,
            int changed, int defaults) {
        X.h1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
