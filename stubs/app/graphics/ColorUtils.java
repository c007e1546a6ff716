// Stand-in for androidx.compose.ui.graphics Color.copy(alpha) under this readable name (withAlpha).
package app.graphics;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return w0.u_2.b(alpha, color);
    }
}
