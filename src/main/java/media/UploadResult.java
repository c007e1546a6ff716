package media;

/**
 * A finished upload: the URL the file can be read from.
 */
public final class UploadResult {
    public final String url;

    public UploadResult(String url) {
        this.url = url;
    }
}
