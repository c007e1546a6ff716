package app.model;

/** TimelineMode, as the drag targets name it. */
public interface DragMode extends app.itinerary.ui.EntryAction {
}
