// Stand-in for androidx.compose.ui.graphics.AndroidPath (a = the android Path; d = bounds, e = op, f = reset, g = translate), as this code names it.
package w0;

public final class h_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    public v0.c_2 d() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return new v0.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public boolean e(h_2 first, h_2 second, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT : operation == 2 ? android.graphics.Path.Op.UNION
                : operation == 3 ? android.graphics.Path.Op.XOR : android.graphics.Path.Op.REVERSE_DIFFERENCE;
        return a.op(first.a, second.a, op);
    }

    public void f() {
        a.reset();
    }

    public void g(long offset) {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        a.transform(matrix);
    }
}
