// Stand-in for the shrinker's merged lambda class X.w0_2, as this code names it: each kind is one
// lambda; a restart kind composes its function again with the same arguments.
package X;

public class w0_2 implements l9.e_2 {
    public int kind;
    public Object cap0, cap1, cap2, cap3, cap4, cap5, cap6, cap7, cap8;
    public int changed;
    public int defaults;

    public w0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        this.cap0 = p0;
        this.cap1 = p1;
        this.cap2 = p2;
        this.cap3 = p3;
        this.cap4 = p4;
        this.cap5 = p5;
        this.cap6 = p6;
        this.cap7 = p7;
        this.cap8 = p8;
        this.changed = p9;
        this.kind = p10;
    }

    // Composes the function this lambda restarts.
    final void restart(Object composer) {
        switch (kind) {
            case 2:
                A.AppCalls.call("app.booklet6.ScreensKt", "BuildMainScreen", cap0, cap1, cap2, cap3, cap4,
                        cap5, cap6, cap7, cap8, composer, b0.r_2.I(this.changed | 1));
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
