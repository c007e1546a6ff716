// Stand-in for androidx.compose.material3's LocalColorScheme under this readable name (X.J_2.a).
package material;

public final class ColorSchemeLocal {
    public static final b0.b1_2 key = X.J_2.a;

    private ColorSchemeLocal() {
    }
}
