package app.failure;

/**
 * app.errors.FailureChecks under the name the signal editor uses.
 */
public final class FailureChecks extends app.errors.FailureChecks {
    private FailureChecks() {
    }
}
