package app.itinerary;

/**
 * A wish picked from a list.
 */
public final class Wish {
}
