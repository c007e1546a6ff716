// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (s = isReleased, u = size), as this code names it.
package z0;

public final class c_2 {
    public boolean s;
    public long u;
}
