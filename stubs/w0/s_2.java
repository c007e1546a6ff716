// Stand-in for androidx.compose.ui.graphics.Canvas (d = save, l = restore, i/m = clipRect, o = drawPath, t = drawLine),
// as this code names it. Nothing is drawn.
package w0;

public interface s_2 {
    default void d() {
    }

    default void l() {
    }

    default void t(long p1, long p2, f_2 paint) {
    }

    default void i(float left, float top, float right, float bottom, int clipOp) {
    }

    default void o(h_2 path, f_2 paint) {
    }

    static void m(s_2 canvas, v0.c_2 rect) {
    }
}
