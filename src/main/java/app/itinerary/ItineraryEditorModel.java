package app.itinerary;

/**
 * The item editor's model a route screen is built with.
 */
public final class ItineraryEditorModel {
}
