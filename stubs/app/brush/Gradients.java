// Stand-in for androidx.compose.ui.graphics.Brush.Companion (vertical = verticalGradient$default) under
// this readable name.
package app.brush;

public final class Gradients {
    public static w0.E_2 vertical(java.util.List colors, float startY, float endY, int mask) {
        return o0.d_2.h(colors, startY, endY, mask);
    }
}
