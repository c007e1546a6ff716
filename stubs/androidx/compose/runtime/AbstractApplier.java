// Stand-in for androidx.compose.runtime.AbstractApplier.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractApplier<T> implements Applier<T> {
    private final ArrayList<T> stack = new ArrayList<>();
    private final T root;
    private T current;

    public AbstractApplier(T root) {
        this.root = root;
        this.current = root;
    }

    public T getRoot() {
        return root;
    }

    @Override
    public T getCurrent() {
        return current;
    }

    @Override
    public void down(T node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public final void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    protected abstract void onClear();

    protected final <E> void remove(List<E> list, int index, int count) {
        list.subList(index, index + count).clear();
    }

    protected final <E> void move(List<E> list, int from, int to, int count) {
        int dest = from > to ? to : to - count;
        if (count == 1) {
            if (from == to + 1 || from == to - 1) {
                list.set(from, list.set(to, list.get(from)));
            } else {
                list.add(dest, list.remove(from));
            }
        } else {
            List<E> sub = list.subList(from, from + count);
            ArrayList<E> moved = new ArrayList<>(sub);
            sub.clear();
            list.addAll(dest, moved);
        }
    }
}
