package timeline;

/**
 * Which list a booklet page shows: its itinerary items or its notes.
 */
public enum ViewMode {
    ITINERARY,
    NOTE
}
