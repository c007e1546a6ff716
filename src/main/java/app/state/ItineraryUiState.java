package app.state;

import app.itinerary.ItineraryItem;

/**
 * The itinerary item sheet's state: the item it shows.
 */
public final class ItineraryUiState {
    public final ItineraryItem item;

    public ItineraryUiState(ItineraryItem item) {
        this.item = item;
    }
}
