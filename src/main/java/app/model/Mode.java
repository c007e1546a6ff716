/*
 * Exposes six TimelineMode constants under Mode and requires ordinal() from every implementing
 * type.
 */
package app.model;

import app.timeline.TimelineMode;

/** TimelineMode, as the itinerary cards name it. */
public interface Mode {
    TimelineMode VIEW_TIMELINE = TimelineMode.VIEW_TIMELINE;
    TimelineMode EDIT = TimelineMode.EDIT;
    TimelineMode EDIT_SHARE = TimelineMode.EDIT_SHARE;
    TimelineMode FLAT = TimelineMode.FLAT;
    TimelineMode VIEW = TimelineMode.VIEW;
    TimelineMode PREVIEW = TimelineMode.PREVIEW;

    int ordinal();
}
