package itinerary;

import analytics.KoinComponentBase;
import app.booklet3.ItineraryEditUiModel;

/**
 * The item editor's view model, as the secondary screens name it: nothing saved yet.
 */
public final class ItineraryViewModel extends KoinComponentBase {
    public final A9.l0_2 uiState = A9.b0_2.b(new ItineraryEditUiModel());
}
