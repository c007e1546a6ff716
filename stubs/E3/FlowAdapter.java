// Stand-in for a shrinker-merged Function0 lambda class E3.FlowAdapter, as this code names it: each
// kind reads the captured state when called.
package E3;

public class FlowAdapter implements l9.a_2 {
    private final Object state;
    private final int kind;

    public FlowAdapter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object value = ((androidx.compose.runtime.State<?>) state).getValue();
        // Kinds 9 to 12: the wishlist's chosen filters for its menu, whose creator (odd) and place on the timeline (even).
        if (kind >= 9 && kind <= 12) {
            app.itinerary2.ItineraryFilterOption filters = ((app.booklet3.BookletWishlistUiState) value).filterOptions;
            return kind % 2 == 1 ? filters.byUser : filters.byTimeline;
        }
        return value;
    }
}
