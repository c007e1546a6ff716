// Stand-in for a shrinker-merged Function1 lambda class r.T_2, as this code names it: kind 5 is
// slideOutVertically's target offset, (0, f(height)) for the slid content's size.
package r;

public class T_2 implements l9.c_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, Object> offsetY;

    @SuppressWarnings("unchecked")
    public T_2(int kind, kotlin.jvm.functions.Function1 offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object b(Object size) {
        long packed = size instanceof androidx.compose.ui.unit.IntSize ? ((androidx.compose.ui.unit.IntSize) size).a
                : ((Number) size).longValue();
        int y = ((Number) offsetY.invoke((int) packed)).intValue();
        return new m1.j(y & 0xffffffffL);
    }
}
