package app.util;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * List.first(): the first element, or NoSuchElementException for an empty list.
 */
public final class Collections {
    private Collections() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
