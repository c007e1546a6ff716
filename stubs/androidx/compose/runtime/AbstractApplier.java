// Stand-in for androidx.compose.runtime.AbstractApplier.
package androidx.compose.runtime;

import java.util.ArrayList;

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
}
