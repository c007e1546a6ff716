// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under this readable name:
// add = a run of items sharing a value, get = the run holding an index.
package layout;

import java.util.ArrayList;
import java.util.List;

public final class ParamPair {
    private final List<ItemRange> intervals = new ArrayList<>();
    private int size;

    public ParamPair() {
    }

    // The shrinker's default-arguments constructor (no intervals yet).
    public ParamPair(int mask, byte marker) {
    }

    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new ItemRange(size, count, value));
        size += count;
    }

    public ItemRange get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (ItemRange range : intervals) {
            if (index < range.startIndex + range.size) {
                return range;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    public int getSize() {
        return size;
    }
}
