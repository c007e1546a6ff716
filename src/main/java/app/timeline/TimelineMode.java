package app.timeline;

/**
 * How a timeline is shown: in view, or while it is edited.
 */
public enum TimelineMode {
    VIEW_TIMELINE,
    EDIT
}
