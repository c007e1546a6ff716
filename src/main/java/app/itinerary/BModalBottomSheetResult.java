package app.itinerary;

/**
 * What the share sheet gives back: the URL of the page it published.
 */
public final class BModalBottomSheetResult {
    public final String url;

    public BModalBottomSheetResult(String url) {
        this.url = url;
    }
}
