package app.model;

/**
 * The state of a launch session a map app is opened from.
 */
public final class SessionState {
}
