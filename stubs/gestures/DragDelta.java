// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under this readable name: the
// drag's offset (packed) and whether it is reversed.
package gestures;

public class DragDelta {
    public final long offset;
    public final boolean reversed;

    public DragDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
