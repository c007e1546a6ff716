// Stand-in for the shrinker's merged lambda class E.P_2, as this code names it: each kind is one
// lambda; a restart kind composes its function again with the same arguments.
package E;

/**
 * Each kind picks one lambda. For kind -100, o draws the upload percentage as text. For every
 * other kind it recomposes the named app function through A.AppCalls with the captured arguments
 * and changed | 1. A kind that restart does not list throws IllegalStateException.
 */
public class P_2 implements l9.e_2 {
    public int kind;
    public Object cap0, cap1, cap2, cap3;
    public int changed;
    public int defaults;

    public P_2(int p0, Object p1, Object p2, Object p3, int p4) {
        this.kind = -1;
        this.cap0 = p0;
        this.cap1 = p1;
        this.cap2 = p2;
        this.cap3 = p3;
        this.changed = p4;
    }

    public P_2(Object p0, Object p1, Object p2, int p3, int p4, int p5) {
        this.cap0 = p0;
        this.cap1 = p1;
        this.cap2 = p2;
        this.changed = p3;
        this.defaults = p4;
        this.kind = p5;
    }

    public P_2(int p0, int p1, Object p2, Object p3, Object p4) {
        this.changed = p0;
        this.kind = p1;
        this.cap0 = p2;
        this.cap1 = p3;
        this.cap2 = p4;
    }

    // The anchor of an upload's tooltip: how far the upload is.
    public P_2(Object scope, Object tooltipState, int percent, Object colors) {
        // Keeps only the percent; the scope, tooltip state and colors arguments are ignored.
        this.kind = -100;
        this.cap0 = percent;
    }

    // Composes the function this lambda restarts.
    final void restart(Object composer) {
        switch (kind) {
            case -1:
                A.AppCalls.call("app.notes.ui.NoteScreensKt", "EmptyNotesState", cap0, cap1, cap2, cap3,
                        composer, b0.r_2.I(this.changed | 1));
                break;
            case 10:
                A.AppCalls.call("app.compose.TimelineComposablesKt", "CheckInTimes", cap0, cap1, cap2,
                        composer, b0.r_2.I(this.changed | 1), this.defaults);
                break;
            case 14:
                A.AppCalls.call("app.search.ui.SearchResultComponents", "LabeledIcon", cap0, cap1, cap2,
                        composer, b0.r_2.I(this.changed | 1));
                break;
            case 16:
                A.AppCalls.call("app.timeline.ui.ItineraryScreenKt", "ItineraryScreen", cap0, cap1, cap2,
                        composer, b0.r_2.I(this.changed | 1));
                break;
            case 11:
                A.AppCalls.call("app.cyravel.ui2.CyravelComponentsKt", "LabeledRowItem", cap0, cap1, cap2,
                        composer, b0.r_2.I(this.changed | 1));
                break;
            case 12:
                A.AppCalls.call("app.booklet.ui.NoteScreens", "ParagraphRow", cap0, cap1, cap2, composer,
                        b0.r_2.I(this.changed | 1));
                break;
            case 23:
                A.AppCalls.call("cyravel.ui.ItineraryScreensKt", "AddressSheet", cap0, cap1, cap2, composer,
                        b0.r_2.I(this.changed | 1));
                break;
            case 24:
                A.AppCalls.call("cyravel.ui.ItineraryScreensKt", "FileStatusMessage", cap0, cap1, cap2,
                        composer, b0.r_2.I(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("not a restart lambda: " + kind);
        }
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        switch (kind) {
            case -100:
                X.I3_2.text(cap0 + "%", null, 1, (b0.q_2) composer);
                return kotlin.Unit.INSTANCE;
            default:
                restart(composer);
                return kotlin.Unit.INSTANCE;
        }
    }

}
