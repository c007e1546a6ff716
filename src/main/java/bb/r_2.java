package bb;

/** The checklist editor's state: the item (a), its load result (b), whether saving is allowed (c), the save event (d). */
public final class r_2 {
    public final app.itinerary.ItineraryItem a;
    public final Object b;
    public final boolean c;
    public final q5.b_2 d;

    public r_2(app.itinerary.ItineraryItem item, Object loadResult, boolean enabled, q5.b_2 saved) {
        this.a = item;
        this.b = loadResult;
        this.c = enabled;
        this.d = saved;
    }

    /** copy: each bit of mask keeps the current value of that field (bit 0 = a ... bit 3 = d). */
    public static r_2 a(r_2 state, app.itinerary.ItineraryItem item, Object loadResult, boolean enabled, q5.b_2 saved, int mask) {
        return new r_2((mask & 1) != 0 ? state.a : item, (mask & 2) != 0 ? state.b : loadResult,
                (mask & 4) != 0 ? state.c : enabled, (mask & 8) != 0 ? state.d : saved);
    }
}
