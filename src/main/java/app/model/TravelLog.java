package app.model;

/**
 * The travel log a share edit works on.
 */
public final class TravelLog {
}
