package app.viewmodel;

import analytics.KoinComponentBase;
import app.state.ItineraryUiState;

/**
 * The itinerary item sheet's view model: no item until one is loaded.
 */
public final class ItineraryViewModel extends KoinComponentBase {
    public final A9.l0_2 stateFlow = A9.b0_2.b(new ItineraryUiState(null));
}
