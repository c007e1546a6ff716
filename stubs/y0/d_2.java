// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, as this code names it: b = size,
// i0 = drawContext, r0 = center; the draw calls (P/Z = drawRect, I = drawLine, l0 = drawPath,
// u0 = drawRoundRect) draw nothing, since the tree keeps no pixels.
package y0;

public interface d_2 extends m1.c_2 {
    long b();

    B0.b_2 i0();

    m1.m_2 getLayoutDirection();

    default long r0() {
        long size = b();
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2) << 32)
                | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2) & 0xffffffffL);
    }

    static void P(d_2 scope, w0.q_2 brush, long topLeft, long size, float alpha, e_2 style, w0.m_2 colorFilter,
            int blendMode, int mask) {
    }

    static void Z(d_2 scope, long color, long topLeft, long size, float alpha, e_2 style, int blendMode, int mask) {
    }

    static void I(d_2 scope, long color, long start, long end, float strokeWidth, w0.i_2 pathEffect, int mask) {
    }

    static void l0(d_2 scope, w0.h_2 path, w0.q_2 brush, float alpha, e_2 style, w0.m_2 colorFilter, int blendMode,
            int mask) {
    }

    static void u0(d_2 scope, long color, long cornerRadius, e_2 style) {
    }
}
