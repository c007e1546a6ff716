// Stand-in for androidx.compose.ui.geometry.Rect, as this code names it.
package geometry;

public class Bounds extends v0.c_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
