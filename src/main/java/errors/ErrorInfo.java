package errors;

/**
 * The error part of a quick-login SDK report: the code and message, with detail, cause, the
 * server response and anything extra, all as text.
 */
public final class ErrorInfo {
    public int code;
    public String message;
    public String detail;
    public String cause;
    public String response;
    public String extra;
}
