// Stand-in for androidx.compose.ui.text.MultiParagraph, as this code names it: a single line laid out on
// a fixed grid (c = char width, e = height, d = width; d(offset) = line of an offset; i/j = paint, a no-op).
package a1;

public final class p_2 {
    public final g_2 a;
    public final float c;
    public final float d;
    public final float e;

    public p_2(g_2 text, float fontSizePx) {
        this.a = text;
        this.c = fontSizePx * 0.6F;
        this.d = text.length() * c;
        this.e = fontSizePx * 1.2F;
    }

    public int d(int offset) {
        return 0;
    }

    public v0.c_2 box(int offset) {
        return new v0.c_2(offset * c, 0.0F, (offset + 1) * c, e);
    }

    public static void i(p_2 paragraph, w0.s_2 canvas, long color, w0.P_2 shadow, l1.l_2 decoration, y0.e_2 drawStyle) {
    }

    public static void j(p_2 paragraph, w0.s_2 canvas, w0.q_2 brush, float alpha, w0.P_2 shadow, l1.l_2 decoration,
            y0.e_2 drawStyle) {
    }
}
