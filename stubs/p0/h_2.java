// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal, as this code names it.
package p0;

public final class h_2 implements d_2, ui.HorizontalAlignment, composeui.HorizontalAlignment, app.ui.Horizontal {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, m1.m_2 layoutDirection) {
        float bias = layoutDirection == m1.m_2.Ltr ? a : -a;
        return Math.round((space - size) / 2.0F * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ')';
    }
}
