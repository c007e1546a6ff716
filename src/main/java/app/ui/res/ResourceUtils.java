/*
 * Composable-side shortcuts: a string resource read through the composer, and a one-item immutable
 * list.
 */
package app.ui.res;

import java.util.List;

public abstract class ResourceUtils {
    public static final String stringResource(int id, b0.q_2 composer) {
        return ub.l_2.c0(id, composer);
    }

    public static final <T> List<T> listOf(T item) {
        return java.util.Collections.singletonList(item);
    }
}
