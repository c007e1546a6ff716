// Stand-in for the shrinker's merged lambda class Y.z_2, as this code names it: each kind is one
// lambda; a restart kind composes its function again with the same arguments.
package Y;

public class z_2 implements l9.e_2 {
    public int kind;
    public Object cap0, cap1, cap2, cap3, cap4, cap5;
    public int changed;
    public int defaults;

    public z_2(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {
        this.kind = -1;
        this.cap0 = p0;
        this.cap1 = p1;
        this.cap2 = p2;
        this.cap3 = p3;
        this.cap4 = p4;
        this.cap5 = p5;
        this.changed = p6;
        this.defaults = p7;
    }

    // Composes the function this lambda restarts.
    final void restart(Object composer) {
        switch (kind) {
            case -1:
                A.AppCalls.call("app.booklet.ui.NoteScreens", "TagChip", cap0, cap1, cap2, cap3, cap4, cap5,
                        composer, b0.r_2.I(this.changed | 1), this.defaults);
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
