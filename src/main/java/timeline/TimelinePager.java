package timeline;

/**
 * The booklet page list's first item (kind 2): a gap as tall as the top bar (a Dp state), so the
 * days start below it.
 */
public final class TimelinePager implements l9.f_2 {
    public final b0.a1_2 topBarHeight;
    public final int kind;

    public TimelinePager(b0.a1_2 topBarHeight, int kind) {
        this.topBarHeight = topBarHeight;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            A.f_2.g(composer, A.R0.e(p0.o_2.a, ((m1.f_2) this.topBarHeight.getValue()).a));
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
