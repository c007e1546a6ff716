package app.timeline.ui;

/** ItineraryMode as the page content reads it: by ordinal. */
public interface ItineraryPage {
    int ordinal();
}
