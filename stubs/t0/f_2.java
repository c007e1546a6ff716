// Stand-in for androidx.compose.ui.draw.CacheDrawScope (a = the cache params: b() = size and the layout
// direction; a(block) = onDrawWithContent, whose DrawResult is d5.a_2), as this code names it.
package t0;

public final class f_2 implements m1.c_2 {
    public final Params a;
    public Object drawBlock;

    public f_2(Params params) {
        this.a = params;
    }

    public static final class Params {
        public final long size;
        public final m1.m_2 layoutDirection;
        public final m1.c_2 density;

        public Params(long size, m1.m_2 layoutDirection, m1.c_2 density) {
            this.size = size;
            this.layoutDirection = layoutDirection;
            this.density = density;
        }

        public long b() {
            return size;
        }

        public m1.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    public d5.a_2 a(kotlin.jvm.functions.Function1 block) {
        drawBlock = block;
        return new d5.a_2(block);
    }

    @Override
    public float getDensity() {
        return a.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return a.density.getFontScale();
    }
}
