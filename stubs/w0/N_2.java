// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope, as this code names it: c = alpha,
// f = clip, j = scaleX, p = shape, m = scaleY, u = transformOrigin, w = translationX, y = translationY; size is the
// layer's size (packed width and height), 0 until measured.
package w0;

public class N_2 {
    public float alpha = 1.0F;
    public boolean clip;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public long transformOrigin = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL;
    public long size;
    public Q_2 shape;

    public void c(float value) {
        alpha = value;
    }

    public void f(boolean value) {
        clip = value;
    }

    public void j(float value) {
        scaleX = value;
    }

    public void m(float value) {
        scaleY = value;
    }

    public void p(Q_2 value) {
        shape = value;
    }

    public void u(long value) {
        transformOrigin = value;
    }

    public void w(float value) {
        translationX = value;
    }

    public void y(float value) {
        translationY = value;
    }
}
