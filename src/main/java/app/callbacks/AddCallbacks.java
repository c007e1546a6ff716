package app.callbacks;

/** How the add row of a timeline is shown: read-only, or with its edit and share actions. */
public enum AddCallbacks {
    FLAT,
    EDIT,
    EDIT_SHARE
}
