// Stand-in for the shrinker's merged lambda class V.L_2, as this code names it: each kind is one
// lambda; a restart kind composes its function again with the same arguments.
package V;

public class L_2 implements l9.e_2 {
    public int kind;
    public Object cap0, cap1, cap2, cap3, cap4;
    public int changed;
    public int defaults;

    public L_2(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        this.kind = -1;
        this.cap0 = p0;
        this.cap1 = p1;
        this.cap2 = p2;
        this.cap3 = p3;
        this.changed = p4;
        this.defaults = p5;
    }

    public L_2(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.kind = -2;
        this.cap0 = p0;
        this.cap1 = p1;
        this.cap2 = p2;
        this.cap3 = p3;
        this.changed = p4;
    }

    public L_2(int p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        this.kind = -3;
        this.cap0 = p0;
        this.cap1 = p1;
        this.cap2 = p2;
        this.cap3 = p3;
        this.cap4 = p4;
        this.changed = p5;
    }

    // Composes the function this lambda restarts.
    final void restart(Object composer) {
        switch (kind) {
            case -1:
                A.AppCalls.call("app.compose.TimelineComposablesKt", "TripCard", cap0, cap1, cap2, cap3,
                        composer, b0.r_2.I(this.changed | 1), this.defaults);
                break;
            case -2:
                A.AppCalls.call("app.onboarding.FinalPage", "FinalPageContent", cap0, cap1, cap2, cap3,
                        composer, b0.r_2.I(this.changed | 1));
                break;
            case -3:
                A.AppCalls.call("cyravel.ui.ItineraryScreensKt", "SelectionList", cap0, cap1, cap2, cap3,
                        cap4, composer, b0.r_2.I(this.changed | 1));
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
