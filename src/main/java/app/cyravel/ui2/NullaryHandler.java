package app.cyravel.ui2;

/** How a dialog button is drawn. */
public enum NullaryHandler {
    FILLED,
    OUTLINED,
    TEXT
}
