// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope; a = its canvas scope,
// a() = drawContent), as this code names it.
package P0;

public final class L_2 implements y0.d_2 {
    public final y0.b_2 a;

    public L_2(y0.b_2 canvasScope) {
        this.a = canvasScope;
    }

    public void a() {
    }

    @Override
    public long b() {
        return a.b();
    }

    @Override
    public B0.b_2 i0() {
        return a.b;
    }

    @Override
    public m1.m_2 getLayoutDirection() {
        return a.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return a.getDensity();
    }

    @Override
    public float getFontScale() {
        return a.getFontScale();
    }
}
