package app.result;

/**
 * What a backend call hands to its UI state: an ActionEvent with the reply, an ApiFailure, or one
 * of the progress results.
 */
public interface ApiResult extends app.api.ApiResult {
}
