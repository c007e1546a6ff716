package app.event;

/**
 * The failed result under the name this part of the app casts to.
 */
public class ApiFailure extends app.events.ApiFailure {
    public ApiFailure(Throwable error, Integer statusCode, Integer code, Integer retryCount, String message, Object details) {
        super(error, statusCode, code, retryCount, message, details);
    }
}
