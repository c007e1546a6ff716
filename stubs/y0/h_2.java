// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, pathEffect), as this code names it.
package y0;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final w0.i_2 e;

    public h_2(float width, float miter, int cap, int join, w0.i_2 pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0.0F : width;
        this.b = (mask & 2) != 0 ? 4.0F : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = (mask & 16) != 0 ? null : pathEffect;
    }
}
