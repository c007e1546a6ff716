package Pa;

/**
 * An itinerary item's span: one day, or a period of days (stored as 2).
 */
public enum d_2 {
    Day,
    Period
}
