package events;

/**
 * The in-progress result (event.RetryEvent), as the note sync step casts it.
 */
public interface FileBody extends app.result.ApiResult {
}
