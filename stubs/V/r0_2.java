// Stand-in for a shrinker-merged Function1 lambda class V.r0_2, as this code names it: the text
// magnifier's onSizeChanged, keeping its size (a DpSize, packed) in pixels.
package V;

public class r0_2 implements l9.c_2 {
    private final m1.c_2 density;
    private final b0.X_2 sizeState;
    private final int kind;

    public r0_2(m1.c_2 density, b0.X_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object dpSize) {
        long size = ((Number) dpSize).longValue();
        long width = density.o0(m1.h_2.b(size));
        long height = density.o0(m1.h_2.a(size));
        androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) (Object) sizeState;
        state.setValue(new m1.l_2(width << 32 | height & 0xffffffffL));
        return kotlin.Unit.INSTANCE;
    }
}
