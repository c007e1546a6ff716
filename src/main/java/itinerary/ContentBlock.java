package itinerary;

/**
 * A block of a note's content as a list shows it: its paragraph type, and for a photo the local
 * path or uploaded URL, with its id.
 */
public final class ContentBlock {
    public final int type;
    public final String localPath;
    public final String url;
    public final String id;

    public ContentBlock(int type, String localPath, String url, String id) {
        this.type = type;
        this.localPath = localPath;
        this.url = url;
        this.id = id;
    }
}
