package app.itinerary;

/**
 * An entry of an itinerary list as a screen lambda receives it.
 */
public final class ItineraryEntry {
}
