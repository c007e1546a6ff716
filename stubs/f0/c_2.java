// Stand-in for kotlinx.collections.immutable.PersistentList as the compose runtime uses it (a state
// list's contents at one moment), as this code names it.
package f0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public class c_2<E> extends AbstractList<E> {
    private final ArrayList<E> items;

    public c_2(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
