package app.booklet.options;

/** Where a note is shown. */
public enum ViewMode {
    TIMELINE
}
