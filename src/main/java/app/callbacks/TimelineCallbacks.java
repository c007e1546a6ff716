package app.callbacks;

/** TimelineMode, as the timeline row hosts name it. */
public interface TimelineCallbacks extends app.itinerary.ui.EntryAction {
}
