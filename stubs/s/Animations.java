// The list of animations a transition runs (androidx.compose.runtime.collection.MutableVector): b = add, j = remove.
package s;

import java.util.ArrayList;

public final class Animations<T> extends ArrayList<T> {
    public final void b(T item) {
        add(item);
    }

    public final void j(T item) {
        remove(item);
    }
}
