// Stand-in for a border's rounded-rectangle draw block (BorderModifierNode), as this code names it. The
// UI stand-ins draw nothing.
package u;

public class D_2 implements l9.c_2 {
    private final Object[] values;

    public D_2(boolean drawContentBehind, w0.q_2 brush, long cornerRadius, float borderStrokeSize,
            float maxBorderSize, long topLeft, long insetSize, Object stroke) {
        this.values = new Object[]{drawContentBehind, brush, cornerRadius, borderStrokeSize, maxBorderSize, topLeft,
                insetSize, stroke};
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
