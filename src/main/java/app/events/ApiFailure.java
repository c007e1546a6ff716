package app.events;

import app.result.Result;

/**
 * A backend call that failed: the exception if one was thrown, the HTTP status, the app's error
 * code from the reply (also read as errorCode), the retry count, a message and any details.
 */
public class ApiFailure extends Result {
    public final Throwable error;
    public final Integer statusCode;
    public final Integer code;
    public final Integer errorCode;
    public final Integer retryCount;
    public final String message;
    public final Object details;

    public ApiFailure(Throwable error, Integer statusCode, Integer code, Integer retryCount, String message, Object details) {
        this.error = error;
        // Unless given, the HTTP status and the API's error code come from a failed reply.
        this.statusCode = statusCode != null || !(error instanceof io.ktor.client.plugins.ResponseException) ? statusCode
                : Integer.valueOf(((io.ktor.client.plugins.ResponseException) error).getResponse().getStatus().getValue());
        this.code = code != null || !(error instanceof app.network.ApiResponseException) ? code
                : ((app.network.ApiResponseException) error).getBizCode();
        this.errorCode = this.code;
        this.retryCount = retryCount;
        this.message = message;
        this.details = details;
    }

    @Override
    public String toString() {
        return "ApiFailure(error=" + error + ", statusCode=" + statusCode + ", code=" + code + ", message=" + message + ")";
    }
}
