package app.itinerary.ui;

/** TimelineMode, as the timeline rows name it. */
public interface EntryAction extends app.mode.ViewMode {
}
