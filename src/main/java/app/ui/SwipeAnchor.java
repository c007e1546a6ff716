package app.ui;

/** Where a swiped row rests: closed at the start, or open at the end. */
public enum SwipeAnchor {
    Start,
    End
}
