package app.ui3;

/** Where a bottom sheet rests. */
public enum ExpandState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
