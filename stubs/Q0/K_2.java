// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration,
// b = LocalContext, f = LocalView), as this code names it. ComposeView provides them.
package Q0;

public final class K_2 {
    public static final b0.b1_2 a = new b0.b1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final b0.b1_2 b = new b0.b1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final b0.b1_2 f = new b0.b1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
