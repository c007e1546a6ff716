// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter, as this code names it.
package A0;

public final class b_2 extends c_2 {
    public final long a;

    public b_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "ColorPainter(" + w0.u_2.i(a) + ')';
    }
}
