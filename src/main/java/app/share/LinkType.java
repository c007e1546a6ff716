package app.share;

import app.timeline.TimelineMode;

/** TimelineMode, as the share page's item list names it. */
public interface LinkType extends app.itinerary.ui.EntryAction {
    LinkType EDIT_SHARE = TimelineMode.EDIT_SHARE;
}
