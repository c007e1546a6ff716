package errors;

/**
 * require(false) { message }: throws IllegalArgumentException with the message.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
