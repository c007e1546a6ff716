package app.itinerary;

/**
 * How an itinerary card is shown: in full, or as a compact preview.
 */
public enum DisplayMode {
    FULL,
    PREVIEW
}
