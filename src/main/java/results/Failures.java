package results;

/**
 * Result.failure(exception): the value a failed kotlin.Result holds.
 */
public final class Failures {
    private Failures() {
    }

    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
