package app.api;

/**
 * A backend call's result, as the booklet loaders name it; app.result.ApiResult is the one the
 * results implement.
 */
public interface ApiResult {
}
