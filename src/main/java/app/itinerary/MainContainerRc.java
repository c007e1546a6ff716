package app.itinerary;

/**
 * A snapshot of the reader's main container, compared between compositions.
 */
public final class MainContainerRc {
}
