package app.cyravel.ui2;

/** How a dialog button is drawn: filled (a surface) or as text (a content box). */
public enum NullaryHandler {
    FILLED,
    TEXT
}
