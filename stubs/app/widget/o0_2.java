// Stand-in for the restart lambda of Glance's placeholder content (recomposes it with the same flags), as
// this code names it.
package app.widget;

public final class o0_2 implements l9.e_2 {
    private final int changed;

    public o0_2(int changed) {
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        app.shared.util.AppUtils.renderEmptyContent(b0.r_2.I(changed | 1), (b0.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
