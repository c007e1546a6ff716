// Stand-in for the shrinker's merged lambda class C.c_2, as this code names it: each kind is one
// lambda; a restart kind composes its function again with the same arguments.
package C;

public class c_2 implements l9.e_2 {
    public int kind;
    public Object cap0, cap1, cap2, cap3, cap4, cap5, cap6, cap7;
    public int changed;
    public int defaults;

    public c_2(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, int p8) {
        // With no kind argument, kind is fixed at -1, which restarts PhotoCard.
        this.kind = -1;
        this.cap0 = p0;
        this.cap1 = p1;
        this.cap2 = p2;
        this.cap3 = p3;
        this.cap4 = p4;
        this.cap5 = p5;
        this.cap6 = p6;
        this.cap7 = p7;
        this.changed = p8;
    }

    public c_2(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        this.cap0 = p0;
        this.cap1 = p1;
        this.cap2 = p2;
        this.cap3 = p3;
        this.cap4 = p4;
        this.cap5 = p5;
        this.cap6 = p6;
        this.cap7 = p7;
        this.changed = p8;
        this.kind = p9;
    }

    // Composes the function this lambda restarts.
    final void restart(Object composer) {
        // Only kinds -1, 4 and 5 are handled here; any other kind throws IllegalStateException.
        switch (kind) {
            case -1:
                A.AppCalls.call("app.booklet.ui.NoteScreens", "PhotoCard", cap0, cap1, cap2, cap3, cap4, cap5,
                        cap6, cap7, composer, b0.r_2.I(this.changed | 1));
                break;
            case 4:
                A.AppCalls.call("app.login.VerifyScreens", "smsVerifyScreen", cap0, cap1, cap2, cap3, cap4,
                        cap5, cap6, cap7, composer, b0.r_2.I(this.changed | 1));
                break;
            case 5:
                A.AppCalls.call("app.login.VerifyScreens", "passVerifyScreen", cap0, cap1, cap2, cap3, cap4,
                        cap5, cap6, cap7, composer, b0.r_2.I(this.changed | 1));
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
