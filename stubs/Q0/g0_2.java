// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt, as this code names it: h = LocalDensity,
// i = LocalFocusManager, k = LocalFontFamilyResolver, n = LocalLayoutDirection,
// p = LocalSoftwareKeyboardController, s = LocalTextToolbar. ComposeView provides them.
package Q0;

public final class g0_2 {
    public static final b0.b1_2 h = new b0.b1_2(() -> new m1.e_2(1.0F, 1.0F, new m1.n_2(1.0F)));
    public static final b0.b1_2 i = new b0.b1_2(() -> new u0.n_2());
    public static final b0.b1_2 k = new b0.b1_2(() -> new e1.j());
    public static final b0.b1_2 n = new b0.b1_2(() -> m1.m_2.Ltr);
    public static final b0.b1_2 p = new b0.b1_2(() -> null);
    public static final b0.b1_2 s = new b0.b1_2(() -> new N0_2());
}
