package errors;

/**
 * Reads a backend failure: 1061 is the code of text that failed the content review.
 */
public final class ErrorChecks {
    private ErrorChecks() {
    }

    public static boolean isCompact(app.events.ApiFailure failure) {
        return failure.code != null && failure.code == 1061;
    }
}
