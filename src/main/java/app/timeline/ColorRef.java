package app.timeline;

/** Which date picker a route's time shows: none, any date, or one after the start. */
public enum ColorRef {
    NONE,
    ANY,
    AFTER
}
