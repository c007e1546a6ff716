package app.upload;

/**
 * An upload that failed; made without arguments it carries no code or message (the multipart
 * session is gone).
 */
public final class UploadFailureException extends UploadException {
    public UploadFailureException() {
        super(null, null, false);
    }

    public UploadFailureException(Integer code, String message, boolean retryable) {
        super(code, message, retryable);
    }
}
