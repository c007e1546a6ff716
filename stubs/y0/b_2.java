// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope, as this code names it: a = draw
// params (c = canvas), b = drawContext, d = the stroke paint; b = size, r0 = center.
package y0;

public final class b_2 implements d_2 {
    public final Params a = new Params();
    public final B0.b_2 b = new B0.b_2();
    public w0.f_2 d;

    public static final class Params {
        public m1.c_2 a = new m1.e_2(1.0F, 1.0F, new m1.n_2(1.0F));
        public m1.m_2 b = m1.m_2.Ltr;
        public w0.s_2 c = new w0.s_2() {
        };
        public long d;
    }

    @Override
    public long b() {
        return a.d;
    }

    @Override
    public B0.b_2 i0() {
        return b;
    }

    @Override
    public m1.m_2 getLayoutDirection() {
        return a.b;
    }

    @Override
    public float getDensity() {
        return a.a.getDensity();
    }

    @Override
    public float getFontScale() {
        return a.a.getFontScale();
    }
}
