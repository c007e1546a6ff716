// Stand-in for androidx.compose.material3.Icon under this readable name (X.h1_2.a).
package material;

public final class Icon {
    private Icon() {
    }

    public static void show(Object painter, String contentDescription, p0.r_2 modifier, long tint, b0.q_2 composer,
            int changed, int defaults) {
        X.h1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
