package app.timeline.ui;

/** ItineraryMode's values under the short name the toolbar actions use. */
public interface Mode {
    ItineraryMode TOOLBAR = ItineraryMode.TOOLBAR;
    ItineraryMode ITINERARY = ItineraryMode.ITINERARY;
    ItineraryMode NOTE = ItineraryMode.NOTE;
    ItineraryMode PREVIEW = ItineraryMode.PREVIEW;
}
