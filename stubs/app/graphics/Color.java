// Stand-in for androidx.compose.ui.graphics.Color (boxed; light = White, dark = Black, copy = copy(alpha))
// under this readable name (alias of w0.u_2).
package app.graphics;

public class Color extends w0.u_2 {
    public static final long light = w0.u_2.c;
    public static final long dark = w0.u_2.b;

    public Color(long value) {
        super(value);
    }

    public static long copy(float alpha, long color) {
        return w0.u_2.b(alpha, color);
    }
}
