// Stand-in for a draw lambda this code files under j8.e_2 (kind 8: fill the area with a brush,
// a tiled paper texture).
package j8;

public final class e_2 implements l9.c_2 {
    private final Object brush;

    public e_2(int kind, Object brush) {
        this.brush = brush;
    }

    @Override
    public Object b(Object scope) {
        y0.d_2 draw = (y0.d_2) scope;
        y0.d_2.P(draw, (w0.q_2) brush, 0L, draw.b(), 1.0F, null, null, 3, 120);
        return kotlin.Unit.INSTANCE;
    }
}
