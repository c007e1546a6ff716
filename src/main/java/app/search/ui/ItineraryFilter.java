package app.search.ui;

/**
 * The filter of an itinerary list as a screen lambda receives it.
 */
public final class ItineraryFilter {
}
