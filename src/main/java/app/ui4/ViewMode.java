package app.ui4;

/** What a tag list shows. */
public enum ViewMode {
    LIST,
    NOTE
}
