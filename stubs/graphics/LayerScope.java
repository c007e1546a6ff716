// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (setAlpha), as this code names it.
package graphics;

public class LayerScope extends w0.N_2 {
    public void setAlpha(float value) {
        c(value);
    }
}
