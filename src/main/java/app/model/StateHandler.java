package app.model;

/**
 * A value the user can pick in a chooser list, such as a map app.
 */
public interface StateHandler {
}
