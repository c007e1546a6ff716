package app.state;

/**
 * The share screen's state as its body reads it: whether the share status loads, and the status once
 * loaded (BookletShareUiState's loading and shareStatus).
 */
public class ShareUiState {
    public final boolean isLoading;
    public final app.itinerary.ShareInfo shareInfo;

    public ShareUiState(boolean isLoading, app.itinerary.ShareInfo shareInfo) {
        this.isLoading = isLoading;
        this.shareInfo = shareInfo;
    }
}
