/*
 * getStringRes looks up the string for a resource id through ub.l_2.c0 with the composer, and
 * toList wraps an array with Arrays.asList.
 */
package app.ui3;

import java.util.Arrays;
import java.util.List;

public abstract class StringResources {
    public static final String getStringRes(int id, b0.q_2 composer) {
        return ub.l_2.c0(id, composer);
    }

    public static final <T> List<T> toList(T[] items) {
        return Arrays.asList(items);
    }
}
