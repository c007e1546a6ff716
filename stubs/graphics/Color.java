// Stand-in for androidx.compose.ui.graphics.Color (boxed; transparent, iconTint = Unspecified,
// withAlpha = copy(alpha)), as this code names it.
package graphics;

public class Color extends ColorValue {
    public static final long transparent = TRANSPARENT;
    public static final long iconTint = 16L;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return w0.u_2.b(alpha, color);
    }
}
