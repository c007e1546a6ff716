package model;

import app.timeline.TimelineMode;

/** The timeline modes under the names the other version's note toolbar uses. */
public final class ViewMode {
    public static final TimelineMode TIMELINE = TimelineMode.VIEW_TIMELINE;

    private ViewMode() {
    }
}
