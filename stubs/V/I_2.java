// Stand-in for the shrinker's merged lambda class V.I_2, as this code names it: each kind is one
// lambda; a restart kind composes its function again with the same arguments.
package V;

public class I_2 implements l9.e_2 {
    public int kind;
    public Object cap0, cap1;
    public int changed;
    public int defaults;

    public I_2(Object p0, Object p1, int p2, int p3) {
        this.cap0 = p0;
        this.cap1 = p1;
        this.changed = p2;
        this.kind = p3;
    }

    // Composes the function this lambda restarts.
    final void restart(Object composer) {
        switch (kind) {
            case 3:
                A.AppCalls.call("app.notes.ui.NoteScreensKt", "ContentContainer", cap0, cap1, composer,
                        b0.r_2.I(this.changed | 1));
                break;
            case 2:
                A.AppCalls.call("app.pager2.ReorderableContainerKt", "ReorderableProvider", cap0, cap1,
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
