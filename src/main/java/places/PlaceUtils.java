package places;

import app.itinerary.Address;
import app.itinerary.ItineraryItem;
import model.Destination;

public final class PlaceUtils {
    private PlaceUtils() {
    }

    /** The place a map app should go to: a traffic item's arrival point, else the item's address; null without one. */
    public static Destination toDestination(ItineraryItem item) {
        Address place = item.type == 2 && item.traffic != null ? item.traffic.targetLocation : item.address;
        if (place == null) {
            return null;
        }
        String name = place.displayName != null && !place.displayName.isEmpty() ? place.displayName : item.title;
        if (name == null || name.isEmpty()) {
            name = place.address;
        }
        if (name == null || name.isEmpty()) {
            return null;
        }
        boolean keywordOnly = place.lat == null || place.lng == null;
        return new Destination(name, place.address, keywordOnly ? 0.0 : place.lat, keywordOnly ? 0.0 : place.lng,
                place.city != null ? place.city : "", keywordOnly);
    }
}
