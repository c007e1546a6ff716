// Stand-in for the shrinker's merged lambda class K.a_2, as this code names it: each kind is one
// lambda; a restart kind composes its function again with the same arguments.
package K;

public class a_2 implements l9.e_2 {
    public int kind;
    public Object cap0, cap1;
    public int changed;
    public int defaults;

    public a_2(Object p0, long p1, int p2) {
        this.kind = -1;
        this.cap0 = p0;
        this.cap1 = p1;
        this.changed = p2;
    }

    // Composes the function this lambda restarts.
    final void restart(Object composer) {
        switch (kind) {
            case -1:
                A.AppCalls.call("app.compose.TimelineComposablesKt", "ItemList", cap0, cap1, composer,
                        b0.r_2.I(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("not a restart lambda: " + kind);
        }
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        restart(composer);
        return kotlin.Unit.INSTANCE;
    }

}
