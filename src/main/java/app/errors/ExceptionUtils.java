package app.errors;

public final class ExceptionUtils {

    private ExceptionUtils() {
    }

    /**
     * An exception of the same class as error carrying message, with error's stack trace; an
     * IllegalStateException caused by error when that class takes no message.
     */
    public static RuntimeException withMessage(RuntimeException error, String message) {
        RuntimeException result;
        try {
            result = error.getClass().getConstructor(String.class).newInstance(message);
        } catch (ReflectiveOperationException e) {
            return new IllegalStateException(message, error);
        }
        result.setStackTrace(error.getStackTrace());
        return result;
    }
}
