package app.itinerary2;

/**
 * An empty draft for the booklet's itinerary item editor, what the editor starts from again
 * after it is closed.
 */
public final class ItineraryDraft {
}
