package app.itinerary;

/** TimelineMode, as the item cards name it (a card is shown in full, or as the preview of a dragged item). */
public interface DisplayMode extends app.itinerary.ui.EntryAction {
}
