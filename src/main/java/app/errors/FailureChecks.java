package app.errors;

/**
 * Reads a backend failure, as errors.ErrorChecks does: matches is true for text that failed the
 * content review.
 */
public class FailureChecks {
    public static boolean matches(app.events.ApiFailure failure) {
        return errors.ErrorChecks.isCompact(failure);
    }
}
