package app.account;

import app.booklet.ItineraryRepository;
import app.booklet.api.ItineraryApi;

/**
 * The itinerary service (ServiceHolder) as Koin builds it.
 */
public final class ItineraryService extends ServiceHolder {
    public ItineraryService(ItineraryRepository itineraryRepository, ItineraryApi itineraryApi) {
        super(itineraryRepository, itineraryApi);
    }
}
