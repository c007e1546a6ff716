package app.timeline;

/**
 * How a timeline is shown: in view, flat, or while it is edited (alone or for its share page).
 */
public enum TimelineMode {
    VIEW_TIMELINE,
    EDIT,
    EDIT_SHARE,
    FLAT,
    VIEW
}
