package events;

/**
 * The result of no known kind (event.UnknownEvent), as the photo import step casts it.
 */
public interface ImportFailure extends app.result.ApiResult {
}
