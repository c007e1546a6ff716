// Stand-in for the shrinker's merged lambda class u.K0_2, as this code names it: each kind is one
// lambda; a restart kind composes its function again with the same arguments.
package u;

public class K0_2 implements l9.e_2 {
    public int kind;
    public int changed;
    public int defaults;

    public K0_2(int p0) {
        this.kind = -1;
        this.changed = p0;
    }

    // 12: the address search field's hint; 17-19: labels no screen shows; 21: a list item's key.
    public K0_2(int kind, byte unused) {
        this.kind = kind;
    }

    // Composes the function this lambda restarts.
    final void restart(Object composer) {
        switch (kind) {
            case -1:
                A.AppCalls.call("app.booklet6.ScreensKt", "BuildPlaceholder", b0.r_2.I(this.changed | 1), composer);
                break;
            default:
                throw new IllegalStateException("not a restart lambda: " + kind);
        }
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        switch (kind) {
            case 12:
                app.cyravel.ui2.UiKit.text((b0.q_2) composer,
                        ub.l_2.c0(life.suoxing.cyravel.R.string.address_search_hint, (b0.q_2) composer));
                return kotlin.Unit.INSTANCE;
            case 17:
            case 18:
            case 19:
                return kotlin.Unit.INSTANCE;
            case 21:
                return changedArg;
            default:
                restart(composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
