package app.booklet6;

/**
 * The tabs of the booklet detail screen.
 */
public enum ScreenTab {
    NOTE,
    ITINERARY,
    CHECKLIST
}
