// Stand-in for the shrinker's merged lambda class A.z_2, as this code names it: each kind is one
// lambda; a restart kind composes its function again with the same arguments.
package A;

public class z_2 implements l9.e_2 {
    public int kind;
    public Object cap0, cap1;
    public int changed;
    public int defaults;

    public z_2(int p0, int p1, Object p2, Object p3) {
        this.changed = p0;
        this.kind = p1;
        this.cap0 = p2;
        this.cap1 = p3;
    }

    public z_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.cap0 = first;
        this.cap1 = second;
    }

    public z_2(Object first, Object second, int kind) {
        this.kind = kind;
        this.cap0 = first;
        this.cap1 = second;
    }

    public z_2(Object content, Object dragState) {
        this.kind = -100;
        this.cap0 = content;
        this.cap1 = dragState;
    }

    // Composes the function this lambda restarts.
    final void restart(Object composer) {
        switch (kind) {
            case 19:
                A.AppCalls.call("app.timeline.TransportModeSelectorKt", "TransportModePicker", cap0, cap1,
                        composer, b0.r_2.I(this.changed | 1));
                break;
            case 28:
                A.AppCalls.call("app.booklet.ui.NoteScreens", "ThemeToggle", cap0, cap1, composer,
                        b0.r_2.I(this.changed | 1));
                break;
            case 29:
                A.AppCalls.call("app.booklet.ui.NoteScreens", "RatioPicker", cap0, cap1, composer,
                        b0.r_2.I(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("not a restart lambda: " + kind);
        }
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                // the grid's slots for (density, constraints): one per column of its GridCells
                return cap0 instanceof D.a_2 ? ((D.a_2) cap0).count : 1;
            case 25:
                // the tab row's indicator, given every tab's position
                return ((kotlin.jvm.functions.Function3) cap0).invoke(cap1, composer, 0);
            case -100:
                // the reorderable container's content, with its drag state provided
                return ((kotlin.jvm.functions.Function2) cap0).invoke(composer, 0);
            default:
                restart(composer);
                return kotlin.Unit.INSTANCE;
        }
    }

}
