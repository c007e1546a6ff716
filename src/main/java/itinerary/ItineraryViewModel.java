package itinerary;

/**
 * The timeline edit session (route booklet-edit) under the name its screen, ScreensKt.BuildSecondaryScreen,
 * gives it: uiState is the session's BookletEditUiState.
 */
public final class ItineraryViewModel extends app.booklet5.EditSessionViewModel {
    public final A9.l0_2 uiState = mutableState;
}
