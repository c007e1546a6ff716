package itinerary;

/** The item being edited: its type picks the edit route (99 timeline, 1 to 6 the item kinds). */
public final class ItineraryEditState {
    public final int itemType;

    public ItineraryEditState(int itemType) {
        this.itemType = itemType;
    }
}
