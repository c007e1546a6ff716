// Stand-in for androidx.compose.ui.graphics ColorKt and graphics/layout statics, as this code names it:
// color = Color(argb), graphicsLayer, onSizeChanged, and the RectangleShape under several names.
package graphics;

public final class ColorValues {
    public static final w0.L_2 rectangle = w0.A_2.b;
    public static final w0.L_2 shape = w0.A_2.b;
    public static final w0.L_2 defaultShape = w0.A_2.b;

    public static long color(long argb) {
        return w0.A_2.d(argb);
    }

    public static p0.Modifier graphicsLayer(p0.r_2 modifier, Object block) {
        return w0.A_2.p(modifier, block);
    }

    public static p0.Modifier onSizeChanged(p0.r_2 modifier, Object onSizeChanged) {
        return N0.G_2.p(modifier, onSizeChanged);
    }
}
