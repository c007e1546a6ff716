package app.exception;

/**
 * errors.AbortException, as this part of the app names it.
 */
public class AbortException extends errors.AbortException {
    public AbortException(int kind) {
        super(kind);
    }
}
