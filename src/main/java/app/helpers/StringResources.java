/*
 * Wraps one item in an immutable, fixed-size list with one element.
 */
package app.helpers;

import java.util.Collections;
import java.util.List;

public abstract class StringResources {
    public static final <T> List<T> listOf(T item) {
        return Collections.singletonList(item);
    }
}
