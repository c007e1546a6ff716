/*
 * An IllegalArgumentException that keeps its own copy of the message and always reports no cause.
 */
package app.error;

import m9.Intrinsics;

public final class MessageException extends IllegalArgumentException {
    public final Throwable getCause() {
        return null;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String message;

    public MessageException(String message) {
        super(message, null);
        this.message = message;
        Intrinsics.e(message, "message");
    }
}
