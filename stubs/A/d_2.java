// Stand-in for the shrinker's merged lambda class A.d_2, as this code names it: each kind is one
// lambda; a restart kind composes its function again with the same arguments.
package A;

public class d_2 implements l9.e_2, l9.c_2 {
    public int kind;
    public Object cap0;
    public int changed;
    public int defaults;

    public d_2(int p0, int p1, Object p2) {
        this.changed = p0;
        this.kind = p1;
        this.cap0 = p2;
    }

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.cap0 = captured;
    }

    // Composes the function this lambda restarts.
    final void restart(Object composer) {
        switch (kind) {
            case 26:
                A.AppCalls.call("app.compose.TimelineComposablesKt", "NotesBlock", cap0, composer,
                        b0.r_2.I(this.changed | 1));
                break;
            case 28:
                A.AppCalls.call("app.cyravel.ui2.CyravelPreviewKt", "CyravelPreview", cap0, composer,
                        b0.r_2.I(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("not a restart lambda: " + kind);
        }
    }



    // 29: dragging moves the drag by the pointer's delta; otherwise a restart.
    @Override
    public Object o(Object change, Object changedArg) {
        if (kind == 29) {
            b0.g0_2 dragDelta = (b0.g0_2) AppCalls.field(cap0, "dragDelta");
            long delta = ((v0.b_2) changedArg).a;
            long current = ((v0.b_2) dragDelta.getValue()).a;
            dragDelta.setValue(new v0.b_2(v0.b_2.f(current, delta)));
            return kotlin.Unit.INSTANCE;
        }
        restart(change);
        return kotlin.Unit.INSTANCE;
    }

    // 11-13: a context menu item's label.
    @Override
    public Object b(Object resources) {
        switch (kind) {
            case 11:
                return ((N.d_2) cap0).b;
            case 12:
                return String.valueOf(((android.view.textclassifier.TextClassification) cap0).getLabel());
            default:
                return String.valueOf(((android.app.RemoteAction) cap0).getTitle());
        }
    }
}
