package itinerary;

/**
 * What a picker gives back.
 */
public final class PickResult {
}
