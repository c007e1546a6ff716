// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical), as this code names it.
package p0;

/**
 * Unlike Compose's BiasAlignment.Vertical, it offers no align method.
 */
public final class i_2 implements ui.VerticalAlignment, app.ui.VerticalAlignment {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ')';
    }
}
