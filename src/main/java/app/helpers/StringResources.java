package app.helpers;

import java.util.Collections;
import java.util.List;

public abstract class StringResources {
    public static final <T> List<T> listOf(T item) {
        return Collections.singletonList(item);
    }

    public static final app.ranges.IntegerRange indices(List list) {
        return new app.ranges.IntegerRange(0, list.size() - 1);
    }
}
