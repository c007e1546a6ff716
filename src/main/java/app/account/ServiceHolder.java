package app.account;

import app.booklet.ItineraryRepository;
import app.booklet.api.ItineraryApi;

/**
 * The itinerary service: the wish list store and the itinerary API.
 */
public class ServiceHolder {
    public final ItineraryRepository itineraryRepository;
    public final ItineraryApi itineraryApi;

    public ServiceHolder(ItineraryRepository itineraryRepository, ItineraryApi itineraryApi) {
        this.itineraryRepository = itineraryRepository;
        this.itineraryApi = itineraryApi;
    }
}
