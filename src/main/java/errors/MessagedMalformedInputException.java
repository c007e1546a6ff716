/*
 * Carries a caller-supplied message as a MalformedInputException, which by itself reports only an
 * input length. getMessage returns the stored text, and super(0) sets that length to 0.
 */
package errors;

import java.nio.charset.MalformedInputException;

import m9.Intrinsics;

public final class MessagedMalformedInputException extends MalformedInputException {

    public final String message;

    public String getMessage() {
        return this.message;
    }

    public MessagedMalformedInputException(String message) {
        super(0);
        Intrinsics.e(message, "message");
        this.message = message;
    }
}
