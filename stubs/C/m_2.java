// Stand-in for the shrinker's merged lambda class C.m_2, as this code names it: each kind is one
// lambda; a restart kind composes its function again with the same arguments.
package C;

public class m_2 implements l9.e_2 {
    public int kind;
    public Object cap0, cap1;
    public int changed;
    public int defaults;

    public m_2(int p0, int p1, Object p2, Object p3) {
        this.changed = p0;
        this.kind = p1;
        this.cap0 = p2;
        this.cap1 = p3;
    }

    // Composes the function this lambda restarts.
    final void restart(Object composer) {
        switch (kind) {
            case 11:
                A.AppCalls.call("app.compose.TimelineComposablesKt", "ActionButton", cap0, cap1, composer,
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
