// Stand-in for androidx.compose.ui.graphics.Brush.Companion (verticalGradient$default), as this code names it.
package brush;

public final class GradientBrushes {
    public static w0.E_2 verticalGradient(java.util.List colors, float startY, float endY, int mask) {
        return o0.d_2.h(colors, startY, endY, mask);
    }
}
