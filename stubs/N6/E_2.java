// Stand-in for Guava's UnmodifiableIterator, as this code names it.
package N6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class E_2 implements Iterator<Object> {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
