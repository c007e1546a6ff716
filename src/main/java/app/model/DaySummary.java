package app.model;

/**
 * The summary of one day a list row shows.
 */
public final class DaySummary {
}
