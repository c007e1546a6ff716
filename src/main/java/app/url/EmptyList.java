package app.url;

import java.util.Collections;
import java.util.List;

/**
 * The shared empty list of header values.
 */
public final class EmptyList {
    public static final List items = Collections.emptyList();

    private EmptyList() {
    }
}
