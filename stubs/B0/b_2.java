// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (a = transform, b = extra state,
// k = canvas, s/A = size), as this code names it.
package B0;

public final class b_2 {
    public Object a;
    public Object b;
    public w0.s_2 c = new w0.s_2() {
    };
    public long d;

    public w0.s_2 k() {
        return c;
    }

    public long s() {
        return d;
    }

    public void A(long size) {
        d = size;
    }
}
