package app.dialogs;

/** Where a swipe-to-dismiss box settles: back at the start, or dismissed at the end. */
public enum DismissAnchor {
    Start,
    End
}
