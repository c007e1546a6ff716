// Stand-in for the shrinker's merged lambda class E.P_2, as this code names it: each kind is one
// lambda; a restart kind composes its function again with the same arguments.
package E;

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
        this.kind = -100;
        this.cap0 = percent;
    }

    // Composes the function this lambda restarts.
    final void restart(Object composer) {
        switch (kind) {
            case -1:
                app.notes.ui.NoteScreensKt.EmptyNotesState(cast(cap0), cast(cap1), cast(cap2), cast(cap3), (b0.q_2) composer, b0.r_2.I(this.changed | 1));
                break;
            case 10:
                app.compose.TimelineComposablesKt.CheckInTimes(cast(cap0), cast(cap1), cast(cap2), (b0.q_2) composer, b0.r_2.I(this.changed | 1), this.defaults);
                break;
            case 14:
                app.search.ui.SearchResultComponents.LabeledIcon(cast(cap0), cast(cap1), cast(cap2), (b0.q_2) composer, b0.r_2.I(this.changed | 1));
                break;
            case 16:
                app.timeline.ui.ItineraryScreenKt.ItineraryScreen(cast(cap0), cast(cap1), cast(cap2), (b0.q_2) composer, b0.r_2.I(this.changed | 1));
                break;
            case 11:
                app.cyravel.ui2.CyravelComponentsKt.LabeledRowItem(cast(cap0), cast(cap1), cast(cap2), (b0.q_2) composer, b0.r_2.I(this.changed | 1));
                break;
            case 12:
                app.booklet.ui.NoteScreens.ParagraphRow(cast(cap0), cast(cap1), cast(cap2), (b0.q_2) composer, b0.r_2.I(this.changed | 1));
                break;
            case 23:
                cyravel.ui.ItineraryScreensKt.AddressSheet(cast(cap0), cast(cap1), cast(cap2), (b0.q_2) composer, b0.r_2.I(this.changed | 1));
                break;
            case 24:
                cyravel.ui.ItineraryScreensKt.FileStatusMessage(cast(cap0), cast(cap1), cast(cap2), (b0.q_2) composer, b0.r_2.I(this.changed | 1));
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

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }
}
