// Stand-in for androidx.compose.ui.text.TextLayoutResult (a = layoutInput, b = multiParagraph, c = size;
// b(offset) = bounding box, c(offset) = cursor rect, d = hasVisualOverflow, i = path for a range), as this code names it.
package mappers;

public final class N_2 {
    public final M_2 a;
    public final a1.p_2 b;
    public final long c;

    public N_2(M_2 layoutInput, a1.p_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    public v0.c_2 b(int offset) {
        return b.box(offset);
    }

    public v0.c_2 c(int offset) {
        float x = offset * b.c;
        return new v0.c_2(x, 0.0F, x, b.e);
    }

    public boolean d() {
        return (int) (c >> 32) < b.d || (int) (c & 0xffffffffL) < b.e;
    }

    public w0.h_2 i(int start, int end) {
        w0.h_2 path = w0.k_2.a();
        path.a.addRect(start * b.c, 0.0F, end * b.c, b.e, android.graphics.Path.Direction.CW);
        return path;
    }
}
