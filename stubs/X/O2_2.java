// Stand-in for the shrinker's merged lambda class X.O2_2, as this code names it: each kind is one
// lambda; a restart kind composes its function again with the same arguments.
package X;

/**
 * Keeps a kind fixed by the constructor used (-1, -2 or -100) and up to seven captured arguments;
 * o calls the app composable for that kind by name through A.AppCalls, with the captures in order,
 * then the composer and changed with its low bit set (kind -2 also passes defaults). Any other
 * kind throws IllegalStateException.
 */
public class O2_2 implements l9.e_2 {
    public int kind;
    public Object cap0, cap1, cap2, cap3, cap4, cap5, cap6;
    public int changed;
    public int defaults;

    public O2_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        this.kind = -1;
        this.cap0 = p0;
        this.cap1 = p1;
        this.cap2 = p2;
        this.cap3 = p3;
        this.cap4 = p4;
        this.cap5 = p5;
        this.changed = p6;
    }

    public O2_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        this.kind = -2;
        this.cap0 = p0;
        this.cap1 = p1;
        this.cap2 = p2;
        this.cap3 = p3;
        this.cap4 = p4;
        this.cap5 = p5;
        this.changed = p6;
        this.defaults = p7;
    }

    // The restart lambda of ComposeHelpers.sortMenu.
    public O2_2(Object sortConfig, Object byUser, Object byTimeline, Object modifier, int style, Object onUserSelected,
            Object onTimelineSelected, int changed) {
        this.kind = -100;
        this.cap0 = sortConfig;
        this.cap1 = byUser;
        this.cap2 = byTimeline;
        this.cap3 = modifier;
        this.cap4 = style;
        this.cap5 = onUserSelected;
        this.cap6 = onTimelineSelected;
        this.changed = changed;
    }

    // Composes the function this lambda restarts.
    final void restart(Object composer) {
        switch (kind) {
            case -1:
                A.AppCalls.call("app.notes.ui.NoteScreensKt", "IconTextButton", cap0, cap1, cap2, cap3, cap4,
                        cap5, composer, b0.r_2.I(this.changed | 1));
                break;
            case -2:
                A.AppCalls.call("app.search.ui.SearchResultComponents", "ResultPanel", cap0, cap1, cap2, cap3,
                        cap4, cap5, composer, b0.r_2.I(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("not a restart lambda: " + kind);
        }
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        switch (kind) {
            case -100:
                A.AppCalls.call("app.ui.common.ComposeHelpers", "sortMenu", cap0, cap1, cap2, cap3, cap4, cap5, cap6,
                        composer, b0.r_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                restart(composer);
                return kotlin.Unit.INSTANCE;
        }
    }

}
