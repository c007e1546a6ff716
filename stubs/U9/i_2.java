// Stand-in for an R8-merged iterator (kind 5 walks an Iterable in order), as this code names it.
package U9;

import java.util.Iterator;

public class i_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public i_2(int kind, Iterable<?> source) {
        this.source = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
