// Stand-in for androidx.compose.ui.graphics Color helpers (Black, withAlpha = copy(alpha)), as this code names it.
package graphics;

public final class ColorUtil {
    public static final long Black = ColorValue.BLACK;

    public static long withAlpha(float alpha, long color) {
        return w0.u_2.b(alpha, color);
    }
}
