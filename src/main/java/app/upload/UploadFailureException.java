package app.upload;

/**
 * Unchecked exception with no message or cause of its own.
 */
public final class UploadFailureException extends RuntimeException {
}
