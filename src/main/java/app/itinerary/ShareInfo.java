package app.itinerary;

/**
 * What a booklet's share page tells: its URL and title.
 */
public final class ShareInfo {
    public final String url;
    public final String title;

    public ShareInfo(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
