package app.booklet6;

/**
 * Which booklet contents a list shows: everything, only itinerary items or only notes.
 */
public enum FilterMode {
    ALL,
    ITINERARY,
    NOTE
}
