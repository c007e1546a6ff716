// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (context = LocalContext),
// as this code names it.
package app.platform;

public final class AndroidLocals {
    public static final b0.b1_2 context = Q0.K_2.b;

    private AndroidLocals() {
    }
}
