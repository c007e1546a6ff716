package app.timeline.ui;

/**
 * The pages of the itinerary panel: the toolbar row, the item editor, the note editor, and the
 * loading view with its preview.
 */
public enum ItineraryPage {
    TOOLBAR,
    ITEM_EDITOR,
    NOTE_EDITOR,
    LOADING
}
