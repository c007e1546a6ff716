// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement-style element (shape, block), as this code names it.
package t0;

public final class a_2 implements p0.Modifier {
    public final w0.Q_2 a;
    public final Object b;

    public a_2(w0.Q_2 shape, Object block) {
        this.a = shape;
        this.b = block;
    }

    @Override
    public String toString() {
        return "shadow";
    }
}
