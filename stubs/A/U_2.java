// Stand-in for the shrinker's merged lambda class A.U_2, as this code names it: each kind is one
// lambda; a restart kind composes its function again with the same arguments.
package A;

public class U_2 implements l9.e_2, l9.f_2 {
    public int kind;
    public Object cap0;
    public int changed;
    public int defaults;

    public U_2(Object p0, int p1, int p2) {
        this.cap0 = p0;
        this.changed = p1;
        this.kind = p2;
    }

    public U_2(Object content, int kind) {
        this.cap0 = content;
        this.kind = kind;
    }

    // Composes the function this lambda restarts.
    final void restart(Object composer) {
        switch (kind) {
            case 7:
                A.AppCalls.call("app.booklet.theme.ThemeKt", "PreviewTheme", cap0, composer,
                        b0.r_2.I(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("not a restart lambda: " + kind);
        }
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        switch (kind) {
            case 4:
                // the dialog frame: its content in a column
                A.Nodes.emit((b0.q_2) composer, C_2.DEFAULT, p0.o_2.a,
                        () -> ((kotlin.jvm.functions.Function3) cap0).invoke(E_2.a, composer, 0));
                return kotlin.Unit.INSTANCE;
            case 6:
            case 8:
                return ((kotlin.jvm.functions.Function2) cap0).invoke(composer, changedArg);
            default:
                restart(composer);
                return kotlin.Unit.INSTANCE;
        }
    }


    // A card's column content: the wrapped content, which takes no scope.
    @Override
    public Object h(Object scope, Object composer, Object changedArg) {
        return o(composer, changedArg);
    }
}
