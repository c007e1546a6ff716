package app.timeline.ui;

/**
 * The pages of the itinerary panel, by ordinal: the toolbar row, the item editor, the note editor,
 * and the loading view with its preview.
 */
public enum ItineraryMode implements ItineraryPage {
    TOOLBAR,
    ITINERARY,
    NOTE,
    PREVIEW
}
