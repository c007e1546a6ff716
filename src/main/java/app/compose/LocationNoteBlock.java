/*
 * Keeps an itinerary item and its changed bits so that o can call
 * TimelineComposablesKt.LocationNote again with the composer it is given and changed with bit 0
 * set.
 */
package app.compose;

import app.itinerary.ItineraryItem;

/**
 * Restarts LocationNote for its item.
 */
public final class LocationNoteBlock implements l9.e_2 {
    public final ItineraryItem item;
    public final int changed;

    public LocationNoteBlock(ItineraryItem item, int changed) {
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        TimelineComposablesKt.LocationNote(this.item, (b0.q_2) composer, b0.r_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
