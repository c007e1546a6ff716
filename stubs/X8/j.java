// Stand-in for kotlin.collections.ArrayDeque, as this code names it: hands on to the real one.
package X8;

import kotlin.collections.AbstractMutableList;
import kotlin.collections.ArrayDeque;

/**
 * Unlike kotlin's ArrayDeque, this stub has no addFirst, removeFirst, removeLast or first; among
 * the deque-only calls it offers just addLast, last and lastOrNull.
 */
public class j<E> extends AbstractMutableList<E> {
    private final ArrayDeque<E> deque;

    public j() {
        deque = new ArrayDeque<>();
    }

    public j(int initialCapacity) {
        deque = new ArrayDeque<>(initialCapacity);
    }

    @Override
    public int getSize() {
        return deque.size();
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
    }

    @Override
    public E removeAt(int index) {
        return deque.removeAt(index);
    }

    public void addLast(E element) {
        deque.addLast(element);
    }

    public E last() {
        return deque.last();
    }

    public E lastOrNull() {
        return deque.lastOrNull();
    }
}
