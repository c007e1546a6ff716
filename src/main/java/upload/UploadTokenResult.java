package upload;

/**
 * The token an upload is authorized with.
 */
public final class UploadTokenResult {
    public final String token;

    public UploadTokenResult(String token) {
        this.token = token;
    }
}
