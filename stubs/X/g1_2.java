// Stand-in for the shrinker's merged lambda class X.g1_2, as this code names it: each kind is one
// lambda; a restart kind composes its function again with the same arguments.
package X;

public class g1_2 implements l9.e_2 {
    public int kind;
    public Object cap0, cap1, cap2, cap3;
    public int changed;
    public int defaults;

    public g1_2(Object p0, Object p1, long p2, Object p3, int p4) {
        this.kind = -1;
        this.cap0 = p0;
        this.cap1 = p1;
        this.cap2 = p2;
        this.cap3 = p3;
        this.changed = p4;
    }

    // The title of a search match's source card: the matched item's name.
    public g1_2(Object item, Object model, long contentColor, Object tones) {
        this.kind = -100;
        this.cap0 = item;
    }

    // Composes the function this lambda restarts.
    final void restart(Object composer) {
        switch (kind) {
            case -1:
                A.AppCalls.call("app.search.ui.SearchResultComponents", "SearchHintText", cap0, cap1, cap2,
                        cap3, composer, b0.r_2.I(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("not a restart lambda: " + kind);
        }
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        switch (kind) {
            case -100: {
                app.itinerary.ItineraryItem item = (app.itinerary.ItineraryItem) cap0;
                X.I3_2.text(U6.b_2.G(item), null, 1, (b0.q_2) composer);
                return kotlin.Unit.INSTANCE;
            }
            default:
                restart(composer);
                return kotlin.Unit.INSTANCE;
        }
    }

}
