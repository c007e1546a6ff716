// Stand-in for androidx.compose.ui.graphics.Brush.Companion (verticalGradient$default of color stops), as this code names it.
package brush;

public final class BrushFactory {
    public static w0.E_2 verticalGradient(Object[] colorStops, float startY, float endY, int mask) {
        return o0.d_2.i(colorStops, startY, endY, mask);
    }
}
