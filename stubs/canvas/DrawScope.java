// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (drawRect$default), as this code names it.
package canvas;

public final class DrawScope {
    public static void drawRect(y0.d_2 scope, w0.q_2 brush, long topLeft, long size, float alpha, y0.e_2 style,
            w0.m_2 colorFilter, int blendMode, int mask) {
        y0.d_2.P(scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, mask);
    }
}
