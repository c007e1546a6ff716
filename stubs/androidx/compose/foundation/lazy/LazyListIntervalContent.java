// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the items the list's DSL
// declared, in order; the list composes every one of them.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListIntervalContent implements C.k_2 {
    public final List<Item> items = new ArrayList<>();

    public LazyListIntervalContent() {
    }

    /** The items content declares on this scope. */
    public LazyListIntervalContent(Function1 content) {
        content.invoke(this);
    }

    public static final class Item {
        public final Object key;
        public final Function3 single;
        public final Function4 indexed;
        public final int index;

        Item(Object key, Function3 single, Function4 indexed, int index) {
            this.key = key;
            this.single = single;
            this.indexed = indexed;
            this.index = index;
        }
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        // contentType is dropped; Compose keeps it for reusing item layouts.
        items.add(new Item(key, content, null, 0));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // Adds count entries at once; Compose stores one interval of that size.
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : key.invoke(i), null, itemContent, i));
        }
    }
}
