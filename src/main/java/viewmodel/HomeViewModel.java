package viewmodel;

import analytics.KoinComponentBase;
import app.booklet3.WishlistUiState;

/** The wish-edit screen's view model: the wish it edits, read from the device's itinerary (HomeLoadCoroutine). */
public final class HomeViewModel extends KoinComponentBase {
    public final A9.l0_2 uiState = A9.b0_2.b(new WishlistUiState(null));
}
