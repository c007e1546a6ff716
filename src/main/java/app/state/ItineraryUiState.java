package app.state;

import app.itinerary.ItineraryItem;

/**
 * The itinerary item sheet's state: the item it shows.
 */
public final class ItineraryUiState {
    public final ItineraryItem item;
    /** The checklist row that takes the focus once it is laid out; null when none waits. */
    public final Integer pendingIndex;

    public ItineraryUiState(ItineraryItem item) {
        this.item = item;
        this.pendingIndex = null;
    }
}
