package app.wish;

import app.itinerary.ItineraryItem;
import app.itinerary.model.ItineraryItemUiModel;

import java.util.List;

/** A wish's detail as its screen reads it: the wish's itinerary item and its notes' summary items. */
public final class WishDetail {
    public final ItineraryItemUiModel model;
    public final ItineraryItem item;

    public WishDetail(ItineraryItemUiModel model) {
        this.model = model;
        this.item = model.item;
    }

    public final List items() {
        return model.getNoteItems();
    }
}
