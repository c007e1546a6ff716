// Stand-in for kotlin.ranges.IntProgressionIterator: hasNext is read as a field, as this code names it.
package ranges;

import java.util.NoSuchElementException;

public final class IntCursor extends collections.IntIterator {
    private final int step;
    private final int last;
    public boolean hasNext;
    private int next;

    public IntCursor(int first, int last, int step) {
        this.step = step;
        this.last = last;
        hasNext = step > 0 ? first <= last : first >= last;
        next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
