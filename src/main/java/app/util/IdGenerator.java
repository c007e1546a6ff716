package app.util;

import java.util.UUID;

/**
 * Fresh ids for new timeline items and edit tokens: random UUID text, distinct on every call.
 */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String generate() {
        return UUID.randomUUID().toString();
    }

    public static String newId() {
        return generate();
    }
}
