package app.model;

/**
 * A link shown as a card: its cover image, title and URL.
 */
public final class LinkPreview {
    public final String cover;
    public final String title;
    public final String url;

    public LinkPreview(String cover, String title, String url) {
        this.cover = cover;
        this.title = title;
        this.url = url;
    }
}
