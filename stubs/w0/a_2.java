// Stand-in for androidx.compose.ui.graphics.AndroidCanvas over a bitmap (o = drawPath), as this code names it.
package w0;

public final class a_2 implements s_2 {
    public final android.graphics.Canvas a;

    public a_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void o(h_2 path, f_2 paint) {
        a.drawPath(path.a, paint.a);
    }
}
