// Stand-in for the shrinker's merged lambda class A.V_2, as this code names it: each kind is one
// lambda; a restart kind composes its function again with the same arguments.
package A;

public class V_2 implements l9.e_2 {
    public int kind;
    public Object cap0, cap1, cap2, cap3, cap4;
    public int changed;
    public int defaults;

    public V_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        this.cap0 = p0;
        this.cap1 = p1;
        this.cap2 = p2;
        this.cap3 = p3;
        this.cap4 = p4;
        this.changed = p5;
        this.kind = p6;
    }

    // Composes the function this lambda restarts.
    final void restart(Object composer) {
        switch (kind) {
            case 4:
                A.AppCalls.call("app.helpers.SdkUtils", "InputScreen", cap0, cap1, cap2, cap3, cap4, composer,
                        b0.r_2.I(this.changed | 1));
                break;
            case 7:
                A.AppCalls.call("app.flow2.ReaderScreensKt", "EntryListEditor", cap0, cap1, cap2, cap3, cap4,
                        composer, b0.r_2.I(this.changed | 1));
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
