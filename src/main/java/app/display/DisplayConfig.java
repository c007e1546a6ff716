package app.display;

/**
 * The layout of a note card, as the note detail names it.
 */
public interface DisplayConfig extends app.itinerary.ui.EntryAction {
}
