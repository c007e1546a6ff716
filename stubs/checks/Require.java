// Stand-in for kotlin's require / requireNotNull, as this code names it.
package checks;

public final class Require {
    private Require() {
    }

    public static void notNull(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
    }

    public static void argument(String message, boolean value) {
        if (!value) {
            throw new IllegalArgumentException(message);
        }
    }
}
