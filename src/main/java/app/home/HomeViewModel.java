package app.home;

/** The home screen's view model as the note screens read it: its UI state. */
public final class HomeViewModel {
    public final b0.g0_2 uiState = b0.r_2.y(null);
}
