// Stand-in for androidx.compose.material3's LocalColorScheme under this readable name.
package app.material;

public final class MaterialColorsLocal {
    public static final b0.b1_2 LOCAL = X.J_2.a;
}
