// Stand-in for Guava's ImmutableList, as this code names it: e = the empty list.
package N6;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class d0_2 extends AbstractList<Object> {
    public static final d0_2 e = new d0_2(new Object[0]);

    private final List<Object> items;

    d0_2(Object[] items) {
        this.items = Arrays.asList(items.clone());
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
