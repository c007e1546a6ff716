// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under this readable name:
// the items from startIndex on (size of them) that share one value.
package layout;

public final class ItemRange {
    public final int startIndex;
    public final int size;
    public final Object value;

    public ItemRange(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
