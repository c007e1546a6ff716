package app.booklet3;

import app.itinerary.ItineraryItem;

/**
 * The wish a wishlist sheet shows.
 */
public final class WishlistUiState {
    public final ItineraryItem item;

    public WishlistUiState(ItineraryItem item) {
        this.item = item;
    }
}
