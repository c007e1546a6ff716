package app.callbacks;

/** How a timeline row is shown: read-only, or with its edit and share actions. */
public enum TimelineCallbacks {
    FLAT,
    EDIT,
    EDIT_SHARE
}
