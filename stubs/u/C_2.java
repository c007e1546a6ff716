// Stand-in for a border's rectangle draw block (BorderModifierNode), as this code names it: the brush,
// where and how large, and the draw style. The UI stand-ins draw nothing.
package u;

public class C_2 implements l9.c_2 {
    private final w0.q_2 brush;
    private final long topLeft;
    private final long size;
    private final Object style;

    public C_2(w0.q_2 brush, long topLeft, long size, Object style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
