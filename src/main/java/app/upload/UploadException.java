package app.upload;

/**
 * An upload request that failed: the host's status or error code, its error text, and whether
 * the same request may succeed when tried again.
 */
public class UploadException extends RuntimeException {
    public final Integer code;
    public final String errorMessage;
    public final boolean retryable;

    public UploadException(Integer code, String message, boolean retryable) {
        super(message);
        this.code = code;
        this.errorMessage = message;
        this.retryable = retryable;
    }
}
