// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads are observed and
// whose changes recompose its readers.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.StateObjectImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess, snapshot.StateList<T>,
        app.state.StateList<T> {
    /** The list's contents as a read sees them (c). */
    public static final class Record {
        public final f0.c_2<Object> c;

        Record(f0.c_2<Object> c) {
            this.c = c;
        }
    }

    /**
     * Writes change this list at once for every reader; in Compose a change made in a mutable
     * snapshot stays in that snapshot until applied.
     */
    private final ArrayList<T> items = new ArrayList<>();
    private final StateObjectImpl state = new StateObjectImpl();

    public Record readable() {
        state.readValue();
        return new Record(new f0.c_2<>(items));
    }

    @Override
    public T get(int index) {
        state.readValue();
        return items.get(index);
    }

    @Override
    public int size() {
        state.readValue();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        state.changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        state.changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        state.changed();
        return old;
    }
}
