package app.state;

/**
 * A share screen's state: whether the share info loads, and the info once loaded.
 */
public final class ShareUiState {
    public final boolean isLoading;
    public final app.itinerary.ShareInfo shareInfo;

    public ShareUiState(boolean isLoading, app.itinerary.ShareInfo shareInfo) {
        this.isLoading = isLoading;
        this.shareInfo = shareInfo;
    }
}
