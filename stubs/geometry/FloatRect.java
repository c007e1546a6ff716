// Stand-in for androidx.compose.ui.geometry.Rect, as this code names it.
package geometry;

public final class FloatRect extends Bounds {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
