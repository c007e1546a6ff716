package app.ui4;

/** What a picker picks. */
public enum SelectionMode {
    ITEM,
    NOTE
}
