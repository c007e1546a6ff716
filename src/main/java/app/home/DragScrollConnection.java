package app.home;

/**
 * The detail screen's scroll connection: every vertical scroll before the list takes it moves the
 * shared drag offset by the same amount (never above 0), and nothing is consumed.
 */
public final class DragScrollConnection implements I0.a_2 {
    public final b0.X_2 dragOffset;

    public DragScrollConnection(b0.X_2 dragOffset) {
        this.dragOffset = dragOffset;
    }

    @Override
    public long a0(long available, int source) {
        float dy = Float.intBitsToFloat((int) (available & 0xffffffffL));
        dragOffset.h(Math.min(0.0F, ((Number) dragOffset.getValue()).floatValue() + dy));
        return 0L;
    }

    @Override
    public long B(long consumed, int source, long available) {
        return 0L;
    }

    @Override
    public Object X(long available, a9.c_2 continuation) {
        return new m1.q_2(0L);
    }

    @Override
    public Object q0(long consumed, long available, a9.c_2 continuation) {
        return new m1.q_2(0L);
    }
}
