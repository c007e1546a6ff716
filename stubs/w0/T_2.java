// Stand-in for androidx.compose.ui.graphics.SolidColor (a = applyTo(alpha, size, paint)), as this code names it.
package w0;

public final class T_2 extends q_2 {
    public final long a;

    public T_2(long value) {
        this.a = value;
    }

    public void a(float alpha, long size, f_2 paint) {
        paint.e(alpha == 1.0F ? a : u_2.b(u_2.d(a) * alpha, a));
    }
}
