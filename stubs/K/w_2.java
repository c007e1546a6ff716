// Stand-in for the shrinker's merged lambda class K.w_2, as this code names it: each kind is one
// lambda; a restart kind composes its function again with the same arguments.
package K;

public class w_2 implements l9.e_2 {
    public int kind;
    public Object cap0, cap1, cap2, cap3, cap4, cap5;
    public int changed;
    public int defaults;

    public w_2(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, int p6, int p7, int p8) {
        this.cap0 = p0;
        this.cap1 = p1;
        this.cap2 = p2;
        this.cap3 = p3;
        this.cap4 = p4;
        this.cap5 = p5;
        this.changed = p6;
        this.defaults = p7;
        this.kind = p8;
    }

    // Composes the function this lambda restarts.
    final void restart(Object composer) {
        switch (kind) {
            case 2:
                A.AppCalls.call("app.pager2.ReorderableLazyItemKt", "ReorderableLazyItem", cap0, cap1, cap2,
                        cap3, cap4, cap5, composer, b0.r_2.I(this.changed | 1), this.defaults);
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
