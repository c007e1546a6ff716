package app.ui4;

/** Where a submitted form stands. */
public enum StatusState {
    EDIT,
    SUBMITTING,
    DONE,
    FAILED
}
