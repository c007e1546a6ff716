package app.model;

/**
 * The badge a note card shows.
 */
public final class BadgeInfo {
}
