package app.util;

/**
 * Throwable.addSuppressed, as the streaming body's close path calls it.
 */
public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable main, Throwable suppressed) {
        if (main != suppressed) {
            main.addSuppressed(suppressed);
        }
    }
}
