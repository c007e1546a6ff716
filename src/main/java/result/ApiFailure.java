package result;

/**
 * The failed result under the name this part of the app casts to.
 */
public class ApiFailure extends events.ApiFailure {
    public ApiFailure(Throwable error, Integer statusCode, Integer code, Integer retryCount, String message, Object details) {
        super(error, statusCode, code, retryCount, message, details);
    }

    public ApiFailure(Throwable error, Integer statusCode, Integer code, String message, Object details) {
        super(error, statusCode, code, null, message, details);
    }

    // The payment code passes the arguments it leaves out as null, with their mask last.
    public ApiFailure(Throwable error, Integer statusCode, Integer code, Integer retryCount, String message, int mask) {
        super(error, statusCode, code, retryCount, message, null);
    }
}
